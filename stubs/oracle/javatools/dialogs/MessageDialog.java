/* Stand-in for the host IDE's API (oracle.javatools), which can't be had here: only what this project calls. */
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Modal message dialogs.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    /** A modal error message; the help id is not shown. */
    public static void error(Component parent, String message, String title, String helpId) {
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }
}
