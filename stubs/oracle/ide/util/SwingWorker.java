/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.util;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a new thread, then finished() on the event thread.
 */
public abstract class SwingWorker {
    private volatile Object value;

    public abstract Object construct();

    public void finished() {
    }

    /** What construct() returned. */
    public Object getValue() {
        return value;
    }

    public void start() {
        new Thread(new Runnable() {
            public void run() {
                value = construct();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        finished();
                    }
                });
            }
        }).start();
    }
}
