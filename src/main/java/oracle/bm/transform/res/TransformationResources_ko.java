package oracle.bm.transform.res;

import java.util.ListResourceBundle;

/**
 * TransformationResources_ko is a resource bundle containing Korean-locale specific translated transformation strings
 */
public class TransformationResources_ko extends ListResourceBundle {
    /**
     * Returns the Korean (KO) locale resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy; ListResourceBundle builds its lookup
        // map from it on first use and throws NullPointerException on a null key or value.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","\ubcc0\ud658" },
        { "TransformationDialog.Transformations.text","\ubcc0\ud658:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","\uc124\uba85:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0}\uc740(\ub294) \uc5b4\ub5a4 \uc18c\uc2a4 \uac1d\uccb4\uc5d0 \ub300\ud574\uc11c\ub3c4 \uc801\ud569\ud55c \ubcc0\ud658\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
        { "invalidTransformerForSourceWarning.text","{0}\uc740(\ub294) \uc18c\uc2a4 \uac1d\uccb4\uc5d0 \ub300\ud574 \uc801\ud569\ud55c \ubcc0\ud658\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
        { "transformationError.title","\ubcc0\ud658 \uc624\ub958" },
        { "noAvailableTransformersForSourcesWarning.text","\uc18c\uc2a4 \uac1d\uccb4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubcc0\ud658\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "noAvailableTransformersForSourceWarning.text","\uc18c\uc2a4 \uac1d\uccb4\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubcc0\ud658\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "noAvailableTransformersWarning.text","\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubcc0\ud658\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    };
/**
 * The key constants repeat the base class's strings. Both no-transformation-for-source rows carry
 * the same escapes, so each must be edited on its own if they are to differ.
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
