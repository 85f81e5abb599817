/* Stand-in for the host IDE's API (oracle.bali), which can't be had here: only what this project calls. */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.ide.help.HelpSystem;

/**
 * A modal dialog with OK, Cancel and Help buttons below its content.
 */
public class JEWTDialog extends JDialog {
    private static final int BUTTON_OK = 1;
    private static final int BUTTON_CANCEL = 2;
    private static final int BUTTON_HELP = 4;

    private final Component parent;
    private final JButton okButton = new JButton("OK");
    private JComponent content;
    private boolean cancelled = true;

    private JEWTDialog(Component parent, String title) {
        super(parent instanceof Window ? (Window)parent :
              parent == null ? null : SwingUtilities.getWindowAncestor(parent), title,
              ModalityType.APPLICATION_MODAL);
        this.parent = parent;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * @param buttons the sum of 1 for OK, 2 for Cancel and 4 for Help
     */
    public static JEWTDialog createDialog(Component parent, String title, int buttons) {
        final JEWTDialog dialog = new JEWTDialog(parent, title);
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        if ((buttons & BUTTON_OK) != 0) {
            dialog.okButton.addActionListener(e -> dialog.dismissDialog(false));
            buttonPanel.add(dialog.okButton);
            dialog.getRootPane().setDefaultButton(dialog.okButton);
        }
        if ((buttons & BUTTON_CANCEL) != 0) {
            JButton cancelButton = new JButton("Cancel");
            cancelButton.addActionListener(e -> dialog.dismissDialog(true));
            buttonPanel.add(cancelButton);
        }
        if ((buttons & BUTTON_HELP) != 0) {
            JButton helpButton = new JButton("Help");
            // This stub's Help button only shows a message box naming the topic registered for the
            // content, or "null" when none is registered; the IDE's dialog opens that topic in its
            // help system instead.
            helpButton.addActionListener(e -> JOptionPane.showMessageDialog(dialog,
                    "Help topic: " + HelpSystem.getHelpSystem().getTopic(dialog.content), "Help",
                    JOptionPane.INFORMATION_MESSAGE));
            buttonPanel.add(helpButton);
        }
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        dialog.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
        dialog.getRootPane().getActionMap().put("cancel", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                dialog.dismissDialog(true);
            }
        });
        return dialog;
    }

    public void setContent(JComponent content) {
        this.content = content;
        getContentPane().add(content, BorderLayout.CENTER);
    }

    public void setOKButtonEnabled(boolean enabled) {
        okButton.setEnabled(enabled);
    }

    /**
     * Shows the dialog and waits until it closes.
     * @return true when it was closed as OK
     */
    public boolean runDialog() {
        cancelled = true;
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
        return !cancelled;
    }

    /** Closes the dialog, as OK unless cancelled. */
    protected void dismissDialog(boolean cancelled) {
        this.cancelled = cancelled;
        setVisible(false);
    }
}
