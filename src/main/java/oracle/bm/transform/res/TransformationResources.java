package oracle.bm.transform.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;

/**
 * TransformationResources is a resource bundle containing transformation strings
 */
public class TransformationResources extends ListResourceBundle {
    /**
     * Cached bundle, null until the first getBundle call; every later call returns this same
     * object.
     */
    private static ResourceBundle instance;

    /**
     * Returns the translation retrieving resource bundle, loaded lazily with
     * TranslationControl.getClassFormatTranslationControl().
     *
     * @return resource bundle for TransformationResources.java
     */
    public static final ResourceBundle getBundle() {
        // The locale is chosen only on the first call, from the default locale at that moment, so
        // a later change of the default locale does not change the strings returned.
        if ( instance == null ) {
            // The base name must match this class's package and name exactly; moving or renaming
            // the class without updating it makes the lookup fail with MissingResourceException.
            instance = ResourceBundle.getBundle( "oracle.bm.transform.res.TransformationResources"
                                                 ,TranslationControl.getClassFormatTranslationControl() );
        }
        return instance;
    }

    /**
   * Returns string from resource bundle
   * @param key in the resource bundle
   * @return stored translation
   */
  public static String get(String key) {
        // An unknown key throws MissingResourceException and a null key throws
        // NullPointerException; no fallback text is returned.
        return getBundle().getString(key);
  }

  /**
   * Returns string from resource bundle. Alternative method name for get.
   * @param key in the resource bundle
   * @return stored translation
   */
  public static String res(String key) {
    return TransformationResources.get( key );
  }

  /**
   * Provides formatted string from resource bundle
   *
   * @param key in the resource bundle
   * @param arguments to substitute in key value
   * @return stored translation with substitution
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat fills placeholders such as {0} from the arguments and treats a single quote as
    // the start of quoted text, so patterns need '' for a literal apostrophe. For example,
    // format(INVALIDTRANSFORMERFORSOURCEWARNING_TEXT, "X") gives "X is not a valid transformation
    // for the source object"; with no argument, "{0}" stays in the text.
    return MessageFormat.format( TransformationResources.get( key ),arguments );
  }

    /**
     * Returns the default (English) resource bundle contents.
     *
     * @return resource bundle keys and translations
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }

    /**
     * Keys and translations of this bundle
     */
    static final Object[][] contents = {
        { "TransformationDialog.title","Transform" },
        { "TransformationDialog.Transformations.text","Transformations:" },
        { "TransformationDialog.Transformations.mnemonic","T" },
        { "TransformationDialog.Description.text","Description:" },
        { "TransformationDialog.Description.mnemonic","D" },
        { "invalidTransformerForSourcesWarning.text","{0} is not a valid transformation for any of the source objects" },
        { "invalidTransformerForSourceWarning.text","{0} is not a valid transformation for the source object" },
        { "transformationError.title","Transformation Error" },
        { "noAvailableTransformersForSourcesWarning.text","No transformations are available for the source objects" },
        { "noAvailableTransformersForSourceWarning.text","No transformations are available for the source object" },
        { "noAvailableTransformersWarning.text","No transformations are available" },
    };
/**
 * Each constant must equal a key in contents, with the same spelling and case; the locale bundles
 * repeat the same keys.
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
