/*
 * Supplies the Italian text for the transformation dialog and its warnings as a fixed table of key
 * and value pairs. As the it variant of the base bundle
 * oracle.bm.transform.res.TransformationResources, it is read through the base class's get, res
 * and format helpers. In the single-object invalid-transformation text the apostrophe is doubled,
 * because that text carries {0} and goes through MessageFormat, which turns two quotes into one.
 * The no-placeholder text for the single source keeps one apostrophe, so it shows as written only
 * when read through get.
 */
package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_it is a resource bundle containing Italian-locale specific translated transformation strings
 */
public class TransformationResources_it extends ListResourceBundle {
    /**
     * Returns the Italian (IT) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array, not a copy; ListResourceBundle loads it into its lookup map
        // once and throws NullPointerException for a null key or value. All eleven base keys
        // appear, so none falls back to English.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Trasformazione" },
        { "TransformationDialog.Transformations.text","Trasformazioni:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Descrizione:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0} non \u00e8 una trasformazione valida per alcuno degli oggetti di origine" },
        { "invalidTransformerForSourceWarning.text","{0} non \u00e8 una trasformazione valida per l\'\'oggetto di origine" },
        { "transformationError.title","Errore di trasformazione" },
        { "noAvailableTransformersForSourcesWarning.text","Nessuna trasformazione disponibile per gli oggetti di origine" },
        { "noAvailableTransformersForSourceWarning.text","Nessuna trasformazione disponibile per l\'oggetto di origine" },
        { "noAvailableTransformersWarning.text","Nessuna trasformazione disponibile" },
    };
/**
 * The constants mirror the base class's key strings, so renaming a key means changing the table
 * row, the constant and every sibling locale file together.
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
