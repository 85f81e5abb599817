/* Stand-in for the host IDE's API (oracle.javatools), which can't be had here: only what this project calls. */
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * A modal dialog that reports an exception.
 */
public final class ExceptionDialog {
    private ExceptionDialog() {
    }

    /** A modal error naming the exception's class and message. */
    public static void showExceptionDialog(Component parent, Throwable t) {
        JOptionPane.showMessageDialog(parent, t.getClass().getName() + ": " + t.getMessage(),
                                      t.getClass().getSimpleName(), JOptionPane.ERROR_MESSAGE);
    }
}
