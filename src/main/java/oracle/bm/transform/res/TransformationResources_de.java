package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_de is a resource bundle containing German-locale specific translated transformation strings
 */
public class TransformationResources_de extends ListResourceBundle {
    /**
     * Returns the German (DE) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so changing it changes every later lookup.
        // ListResourceBundle builds its lookup map from it on first use and throws
        // NullPointerException if a key or value is null. The comma after the last row is legal
        // Java and adds no row.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Transformieren" },
        { "TransformationDialog.Transformations.text","Transformationen:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Beschreibung:" },
        { "TransformationDialog.Description.mnemonic","B" },
        { "invalidTransformerForSourcesWarning.text","{0} ist keine g\u00fcltige Transformation f\u00fcr die Quellobjekte" },
        { "invalidTransformerForSourceWarning.text","{0} ist keine g\u00fcltige Transformation f\u00fcr das Quellobjekt" },
        { "transformationError.title","Transformationsfehler" },
        { "noAvailableTransformersForSourcesWarning.text","Es sind keine Transformationen f\u00fcr die Quellobjekte verf\u00fcgbar" },
        { "noAvailableTransformersForSourceWarning.text","Es sind keine Transformationen f\u00fcr das Quellobjekt verf\u00fcgbar" },
        { "noAvailableTransformersWarning.text","Es sind keine Transformationen verf\u00fcgbar" },
    };
/**
 * Each constant equals a key in the table above and in the base class, so renaming a key means
 * changing the row, the constant and each sibling locale file together.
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
