/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide;

import oracle.ide.controls.WaitCursor;

/**
 * The IDE's services that this project uses.
 */
public final class Ide {
    private static final WaitCursor s_waitCursor = new WaitCursor();

    private Ide() {
    }

    public static WaitCursor getWaitCursor() {
        return s_waitCursor;
    }
}
