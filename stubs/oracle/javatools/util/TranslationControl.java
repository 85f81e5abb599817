/* Stand-in for the host IDE's API (oracle.javatools), which can't be had here: only what this project calls. */
package oracle.javatools.util;

import java.util.ResourceBundle;

/**
 * How the translated resource bundles are found.
 */
public final class TranslationControl {
    private TranslationControl() {
    }

    /** The JDK's control that loads bundles from classes only. */
    public static ResourceBundle.Control getClassFormatTranslationControl() {
        return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
    }
}
