/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.controls;

import java.awt.Cursor;
import java.awt.Window;

/**
 * Puts the busy cursor on the showing windows, and takes it off.
 */
public class WaitCursor {

    public void show() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public void hide() {
        setCursor(Cursor.getDefaultCursor());
    }

    private static void setCursor(Cursor cursor) {
        for (Window window : Window.getWindows()) {
            if (window.isShowing()) {
                window.setCursor(cursor);
            }
        }
    }
}
