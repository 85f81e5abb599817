package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_es is a resource bundle containing Spanish-locale specific translated transformation strings
 */
public class TransformationResources_es extends ListResourceBundle {
    /**
     * Returns the Spanish (ES) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy. ListResourceBundle reads it once
        // into its lookup map and rejects a null key or value with NullPointerException. The
        // trailing comma adds no row.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Transformar" },
        { "TransformationDialog.Transformations.text","Transformaciones:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Descripci\u00f3n:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0} no es una transformaci\u00f3n v\u00e1lida para ninguno de los objetos de origen" },
        { "invalidTransformerForSourceWarning.text","{0} no es una transformaci\u00f3n v\u00e1lida para el objeto de origen" },
        { "transformationError.title","Error de Transformaci\u00f3n" },
        { "noAvailableTransformersForSourcesWarning.text","Sin transformaciones disponibles para los objetos de origen" },
        { "noAvailableTransformersForSourceWarning.text","Sin transformaciones disponibles para el objeto de origen" },
        { "noAvailableTransformersWarning.text","Sin transformaciones disponibles" },
    };
/**
 * These key constants repeat the base class's values exactly, so a key rename must touch the table
 * row, this constant and every other locale file at once.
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
