/*
 * Test helper shared by the dialog and manager tests. transform starts the manager's transform on
 * the event thread and returns a Recorder at once; the test thread then polls that Recorder's
 * queue through await. waitForDialog polls the open windows for a title, find searches a component
 * tree depth-first, press clicks a button on the event thread, and flush waits for earlier queued
 * events. Every wait is bounded by TIMEOUT_MS, so a missing dialog or notice fails the test
 * instead of hanging it.
 */
package oracle.bm.transform;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ide.Context;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/**
 * Starts transformations as the IDE's Transform action does, on the event thread, and finds and
 * presses the dialogs that they show.
 */
final class DialogDriver {
    /**
     * Ten seconds, used both by Recorder.await and by waitForDialog.
     */
    private static final long TIMEOUT_MS = 10000;

    /** A TransformationContext that keeps each notification. */
    static final class Recorder extends TransformationContext {
        final BlockingQueue<Object[]> notices = new LinkedBlockingQueue<Object[]>();

        Recorder() {
            super(TransformType.NEW_DIAGRAM);
        }

        @Override
        public void transformationFinished(Transformer transformer, TransformationResult result) {
            // The notice is stored as [transformer, result, Boolean]; the third element records
            // whether the callback ran on the event thread. A blocking queue lets the test thread
            // read notices made on the event thread.
            notices.add(new Object[] { transformer, result, SwingUtilities.isEventDispatchThread() });
        }

        /** The next notification: the transformer, the result and whether it came on the event thread. */
        Object[] await() throws InterruptedException {
            // poll returns null once the timeout passes, and the assertion turns that into a test
            // failure.
            Object[] notice = notices.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            assertNotNull("no notification", notice);
            return notice;
        }
    }

    private DialogDriver() {
    }

    static Recorder transform(final Context context, final List<TypedObject> sources) {
        final Recorder recorder = new Recorder();
        // invokeLater, not invokeAndWait, so this returns before the manager's dialogs appear and
        // the test thread stays free to find and press them.
        SwingUtilities.invokeLater(() -> TransformationManager.getInstance().transform(recorder, null, context, sources));
        return recorder;
    }

    static Dialog waitForDialog(String title) throws InterruptedException {
        // All windows are rescanned every 50 ms until the deadline.
        for (long end = System.currentTimeMillis() + TIMEOUT_MS; System.currentTimeMillis() < end; Thread.sleep(50)) {
            for (Window window : Window.getWindows()) {
                if (window.isShowing() && window instanceof Dialog && title.equals(((Dialog)window).getTitle())) {
                    return (Dialog)window;
                }
            }
        }
        // fail throws AssertionError, so the return below is never reached.
        fail("no dialog titled " + title);
        return null;
    }

    static boolean anyDialogShowing() {
        for (Window window : Window.getWindows()) {
            if (window.isShowing() && window instanceof Dialog) {
                return true;
            }
        }
        return false;
    }

    /** The first descendant of that type whose name or button text, where a key is given, is the key. */
    static <T extends Component> T find(Container container, Class<T> type, String key) {
        for (Component child : container.getComponents()) {
            // With a null key, the first component of the type wins. Otherwise a match is on the
            // component name or, for buttons, the text. A match on a child is taken before
            // anything inside it is searched, so press(dialog, "OK") finds the first button named
            // or labelled OK.
            if (type.isInstance(child) && (key == null || key.equals(child.getName()) ||
                                           child instanceof AbstractButton && key.equals(((AbstractButton)child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container)child, type, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void press(Container container, String text) throws Exception {
        AbstractButton button = find(container, AbstractButton.class, text);
        assertNotNull("no button " + text, button);
        // invokeAndWait returns only after the click's listeners have run on the event thread.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /** The message of a JOptionPane dialog. */
    static String message(Dialog dialog) {
        // The first JOptionPane in the dialog is used. String.valueOf also covers a message that
        // is not a String.
        return String.valueOf(find(dialog, JOptionPane.class, null).getMessage());
    }

    /** Waits until the event thread has handled what was queued before. */
    static void flush() throws Exception {
        // The empty task runs only after every event queued before it, so when this returns, work
        // queued earlier, such as a notice posted after a Cancel, has been handled.
        SwingUtilities.invokeAndWait(() -> { });
    }
}
