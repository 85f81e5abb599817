/*
 * Drives the Transform dialog through three runs on the same context and selection. The first run
 * checks the title-sorted list, the label texts with their mnemonics, the help topic, that OK is
 * disabled while nothing is selected, that the description follows the selection, and that OK
 * reports Add One. The second run checks that Add One is preselected and accepts Upper Case with a
 * synthetic double-click. The third checks that Upper Case is now preselected and that Cancel
 * gives no notice. Each run depends on the choice remembered from the one before, so the order
 * matters.
 */
package oracle.bm.transform;

import java.awt.Dialog;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Project;

import org.junit.Test;

import static oracle.bm.transform.DialogDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TransformationDialogTest {

    private static String label(Dialog dialog, String name) {
        JLabel label = find(dialog, JLabel.class, name);
        // For example, "Transformations: (T)" for a label with text "Transformations:" and
        // mnemonic T.
        return label.getText() + " (" + (char)label.getDisplayedMnemonic() + ")";
    }

    @Test
    public void offersSortedEntriesAndRemembersTheLastChoice() throws Exception {
        Context context = new Context(new Project());
        // The String "w" suits Upper and the Integer 1 suits AddOne, so both entries are offered.
        List<TypedObject> selection =
            Arrays.asList(new TypedObject("Word", "w"), new TypedObject("Number", 1));

        Recorder recorder = transform(context, selection);
        final JDialog dialog = (JDialog)waitForDialog("Transform");
        final JList<?> list = find(dialog, JList.class, null);
        assertEquals("[Add One, Upper Case]",
                     Arrays.toString(new Object[] { list.getModel().getElementAt(0), list.getModel().getElementAt(1) }));
        assertEquals("Transformations: (T)", label(dialog, "Transformations"));
        assertEquals("Description: (D)", label(dialog, "Description"));
        assertEquals("f1_cmdtransform_html",
                     HelpSystem.getHelpSystem().getTopic(find(dialog, JPanel.class, "TransformationDialog")));
        // Selection changes go through the event thread, like the dialog's own updates.
        SwingUtilities.invokeAndWait(list::clearSelection);
        assertFalse(find(dialog, JButton.class, "OK").isEnabled());
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
        assertEquals("Add One description", find(dialog, JTextArea.class, null).getText());
        press(dialog, "OK");
        assertEquals("Add One", ((Transformer)recorder.await()[0]).getTitle());

        // The last choice is preselected; a double-click accepts another entry.
        recorder = transform(context, selection);
        final JDialog second = (JDialog)waitForDialog("Transform");
        final JList<?> secondList = find(second, JList.class, null);
        assertEquals("Add One", secondList.getSelectedValue().toString());
        SwingUtilities.invokeAndWait(() -> {
            secondList.setSelectedIndex(1);
            Rectangle cell = secondList.getCellBounds(1, 1);
            // The event carries a click count of 2 and lands 2 pixels inside cell 1's bounds,
            // which is how a real double-click on the second entry arrives.
            secondList.dispatchEvent(new MouseEvent(secondList, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                                                    InputEvent.BUTTON1_MASK, cell.x + 2, cell.y + 2, 2, false,
                                                    MouseEvent.BUTTON1));
        });
        assertEquals("Upper Case", ((Transformer)recorder.await()[0]).getTitle());

        recorder = transform(context, selection);
        Dialog third = waitForDialog("Transform");
        assertEquals("Upper Case", find(third, JList.class, null).getSelectedValue().toString());
        press(third, "Cancel");
        // The flush lets any notice that Cancel might have queued arrive before the queue is
        // checked for emptiness.
        flush();
        assertTrue(recorder.notices.isEmpty());
    }
}
