/*
 * The constructor builds and shows the window at once. As Swing work, it belongs on the event
 * thread, and the monitor is then handed to whoever does the work. finish may come on any thread,
 * so it queues the dispose back onto the event thread.
 */
package oracle.bm.util.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * A small non-modal window over the parent with an indeterminate progress bar, shown from its
 * creation until the work finishes.
 */
public class IDEProgressMonitor implements ProgressMonitor {

    private final JDialog m_window;

    /**
     * Creates and shows the progress window.
     * @param parent the component that the window is placed over
     * @param title the window's title
     */
    public IDEProgressMonitor(Component parent, String title) {
        // If the parent is itself a window, that window becomes the owner; otherwise the owner is
        // the window that contains the parent. A null parent gives an ownerless dialog, and
        // setLocationRelativeTo(null) then centres it on the screen.
        Window owner = parent instanceof Window ? (Window)parent :
                       parent == null ? null : SwingUtilities.getWindowAncestor(parent);
        m_window = new JDialog(owner, title, JDialog.ModalityType.MODELESS);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        bar.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        m_window.getContentPane().add(bar, BorderLayout.CENTER);
        m_window.setSize(300, 80);
        m_window.setLocationRelativeTo(parent);
        m_window.setVisible(true);
    }

    /**
     * Closes the window on the event thread.
     */
    @Override
    public void finish(Object result) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Because the dispose is queued behind earlier events, it runs after any showing
                // work already queued, even when finish is called right after construction.
                m_window.dispose();
            }
        });
    }
}
