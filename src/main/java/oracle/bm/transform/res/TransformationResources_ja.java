package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_ja is a resource bundle containing Japanese-locale specific translated transformation strings
 */
public class TransformationResources_ja extends ListResourceBundle {
    /**
     * Returns the Japanese (JA) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads it once into its lookup map
        // and throws NullPointerException for any null key or value. The trailing comma adds no
        // row.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","\u5909\u63db" },
        { "TransformationDialog.Transformations.text","\u5909\u63db:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","\u8aac\u660e:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0}\u306f\u4efb\u610f\u306e\u30bd\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6709\u52b9\u306a\u5909\u63db\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
        { "invalidTransformerForSourceWarning.text","{0}\u306f\u30bd\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6709\u52b9\u306a\u5909\u63db\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
        { "transformationError.title","\u5909\u63db\u30a8\u30e9\u30fc" },
        { "noAvailableTransformersForSourcesWarning.text","\u30bd\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5909\u63db\u306f\u3042\u308a\u307e\u305b\u3093" },
        { "noAvailableTransformersForSourceWarning.text","\u30bd\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5909\u63db\u306f\u3042\u308a\u307e\u305b\u3093" },
        { "noAvailableTransformersWarning.text","\u4f7f\u7528\u53ef\u80fd\u306a\u5909\u63db\u306f\u3042\u308a\u307e\u305b\u3093" },
    };
/**
 * Each constant equals its key in the table and in the base class. The single-source and
 * multi-source no-transformation rows hold identical escapes here, so editing one leaves the other
 * unchanged.
 */
public static final String TRANSFORMATIONDIALOG_TITLE = "TransformationDialog.title" ;
public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_TEXT = "TransformationDialog.Transformations.text" ;
public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_MNEMONIC = "TransformationDialog.Transformations.mnemonic" ;
public static final String TRANSFORMATIONDIALOG_DESCRIPTION_TEXT = "TransformationDialog.Description.text" ;
public static final String TRANSFORMATIONDIALOG_DESCRIPTION_MNEMONIC = "TransformationDialog.Description.mnemonic" ;
public static final String INVALIDTRANSFORMERFORSOURCESWARNING_TEXT = "invalidTransformerForSourcesWarning.text" ;
public static final String INVALIDTRANSFORMERFORSOURCEWARNING_TEXT = "invalidTransformerForSourceWarning.text" ;
public static final String TRANSFORMATIONERROR_TITLE = "transformationError.title" ;
public static final String NOAVAILABLETRANSFORMERSFORSOURCESWARNING_TEXT = "noAvailableTransformersForSourcesWarning.text" ;
public static final String NOAVAILABLETRANSFORMERSFORSOURCEWARNING_TEXT = "noAvailableTransformersForSourceWarning.text" ;
public static final String NOAVAILABLETRANSFORMERSWARNING_TEXT = "noAvailableTransformersWarning.text" ;
}
