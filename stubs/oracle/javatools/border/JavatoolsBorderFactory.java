/* Stand-in for the host IDE's API (oracle.javatools), which can't be had here: only what this project calls. */
package oracle.javatools.border;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Borders of the IDE's look.
 */
public final class JavatoolsBorderFactory {
    private JavatoolsBorderFactory() {
    }

    /** A one-pixel line under the component. */
    public static Border createBottomBorder(Color color) {
        return BorderFactory.createMatteBorder(0, 0, 1, 0, color);
    }
}
