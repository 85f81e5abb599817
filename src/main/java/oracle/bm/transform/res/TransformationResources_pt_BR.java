package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_pt_BR is a resource bundle containing Brazilian Portuguese-locale specific translated transformation strings
 */
public class TransformationResources_pt_BR extends ListResourceBundle {
    /**
     * Returns the Brazilian Portuguese (PT_BR) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle loads it once into its map and
        // throws NullPointerException for a null key or value. All eleven base keys have a row
        // here.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Transformar" },
        { "TransformationDialog.Transformations.text","Transforma\u00e7\u00f5es:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Descri\u00e7\u00e3o:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0} n\u00e3o \u00e9 uma transforma\u00e7\u00e3o v\u00e1lida para nenhum dos objetos de origem" },
        { "invalidTransformerForSourceWarning.text","{0} n\u00e3o \u00e9 uma transforma\u00e7\u00e3o v\u00e1lida para o objeto de origem" },
        { "transformationError.title","Erro de Transforma\u00e7\u00e3o" },
        { "noAvailableTransformersForSourcesWarning.text","Nenhuma transforma\u00e7\u00e3o dispon\u00edvel para os objetos de origem" },
        { "noAvailableTransformersForSourceWarning.text","Nenhuma transforma\u00e7\u00e3o dispon\u00edvel para o objeto de origem" },
        { "noAvailableTransformersWarning.text","Nenhuma transforma\u00e7\u00e3o dispon\u00edvel" },
    };
/**
 * Each constant equals its key in the table and in the base class, so renaming a key means
 * changing the row, this constant and each sibling locale file together.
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
