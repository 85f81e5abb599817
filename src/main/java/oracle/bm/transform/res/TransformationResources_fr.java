/*
 * Supplies the French text for the transformation dialog and its warnings as a fixed table of key
 * and value pairs. As the fr variant of the base bundle
 * oracle.bm.transform.res.TransformationResources, it is read through the base class's get, res
 * and format helpers. The two texts with {0} write the apostrophe doubled, because MessageFormat
 * turns two quotes into one literal quote, whereas a single quote would start a quoted run and
 * keep {0} from being filled. The texts without a placeholder use a single apostrophe, which shows
 * as written when read through get.
 */
package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_fr is a resource bundle containing French-locale specific translated transformation strings
 */
public class TransformationResources_fr extends ListResourceBundle {
    /**
     * Returns the French (FR) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Transformer" },
        { "TransformationDialog.Transformations.text","Transformations\u0020:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Description\u0020:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0} n\'\'est une transformation valide pour aucun des objets source" },
        { "invalidTransformerForSourceWarning.text","{0} n\'\'est pas une transformation valide pour l\'\'objet source" },
        { "transformationError.title","Erreur de transformation" },
        { "noAvailableTransformersForSourcesWarning.text","Aucune transformation n\'est disponible pour les objets source" },
        { "noAvailableTransformersForSourceWarning.text","Aucune transformation n\'est disponible pour l\'objet source" },
        { "noAvailableTransformersWarning.text","Aucune transformation n\'est disponible" },
    };
/**
 * Each constant must equal its key in the table and in the base class, so a renamed key needs the
 * row, the constant and each sibling file changed together.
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
