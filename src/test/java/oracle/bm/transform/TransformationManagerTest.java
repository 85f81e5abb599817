/*
 * Checks TransformationManager against the test manifest's transformers. It covers which manifest
 * entries get registered and how a selection is matched. It also checks that the chosen
 * transformer runs off the event thread behind a progress window, that it reports on the event
 * thread, how the technology scope grows, and which dialogs failures show. The helper context
 * builds a project with a given scope, selection pairs up type and object arguments, titles reads
 * the offered entries, and assertReported runs one Failing case through its dialog.
 */
package oracle.bm.transform;

import java.awt.Dialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JList;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;

import org.junit.Test;

import static oracle.bm.transform.DialogDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TransformationManagerTest {
    private final TransformationManager manager = TransformationManager.getInstance();

    /**
     * Called with no arguments, this gives a project whose scope is empty.
     */
    private static Context context(TechId... scope) {
        Project project = new Project();
        TechnologyScopeConfiguration.getInstance(project).setTechnologyScope(new TechnologyScope(scope));
        return new Context(project);
    }

    private static List<TypedObject> selection(String... typeAndObject) {
        List<TypedObject> selection = new ArrayList<TypedObject>();
        // The arguments are read in pairs: selection("Word", "w", "Fail", "x") gives two
        // TypedObjects. An odd count would index past the end of the array.
        for (int i = 0; i < typeAndObject.length; i += 2) {
            selection.add(new TypedObject(typeAndObject[i], typeAndObject[i + 1]));
        }
        return selection;
    }

    private static List<String> titles(Dialog dialog) {
        JList<?> list = find(dialog, JList.class, null);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            titles.add(list.getModel().getElementAt(i).toString());
        }
        return titles;
    }

    @Test
    public void registersValidEntriesAndSkipsIncompleteOnes() throws Exception {
        for (String type : new String[] { "NoTitle", "NoDescription", "NoClass" }) {
            // Each of these types belongs only to a manifest entry that lacks a required part, so
            // a false result shows the entry was not registered.
            assertFalse(type, manager.hasTransformations(context(), selection(type, "x")));
        }
        Recorder recorder = transform(context(), selection("Word", "w", "Ghost", "g"));
        Dialog dialog = waitForDialog("Transform");
        // The loaded class gives its own title; the one that can't be created, the manifest's.
        assertEquals(Arrays.asList("Ghost Transformer", "Upper Case"), titles(dialog));
        press(dialog, "Cancel");
        flush();
        assertTrue(recorder.notices.isEmpty());
    }

    @Test
    public void matchesTypedSourcesByTypeElseAsksTheTransformer() {
        Context context = context();
        assertTrue(manager.hasTransformations(context, selection("Word", "w")));
        // No source types: AddOne decides, on the unwrapped object.
        assertTrue(manager.hasTransformations(context, Collections.singletonList(new TypedObject("Number", 7))));
        // "seven" is a String under type Number, and AddOne rejects it, so the type name alone is
        // not enough.
        assertFalse(manager.hasTransformations(context, selection("Number", "seven")));
        // No transformer in the manifest matches Diagram.
        assertFalse(manager.hasTransformations(context, selection("Diagram", "d")));
    }

    @Test
    public void runsOnAWorkerAndReportsOnTheEventThread() throws Exception {
        Context context = context(new TechId("Modeler"));
        // Two equal "abc" sources and one Diagram go in. The result at 755 is the single target
        // ["ABC"], so the duplicate collapses and the Diagram is not forwarded.
        Recorder recorder = transform(context, selection("Word", "abc", "Word", "abc", "Diagram", "d"));
        press(waitForDialog("Transform"), "OK");
        Object[] notice = recorder.await();
        assertEquals("Upper Case", ((Transformer)notice[0]).getTitle());
        assertEquals(Arrays.asList("ABC"), new ArrayList<Object>(((TransformationResult)notice[1]).getTargets()));
        // The third element is true, so the callback ran on the event thread.
        assertEquals(true, notice[2]);
        assertNotSame(Thread.currentThread(), SampleTransformers.Upper.s_thread);
        // The transformation ran on a separate thread named after the transformer's title.
        assertEquals("Upper Case", SampleTransformers.Upper.s_thread.getName());
        assertTrue("progress window", SampleTransformers.Upper.s_progressShown);
        // Upper's Database is appended after Modeler; its null entry leaves no trace.
        assertEquals("[Modeler, Database]",
                     TechnologyScopeConfiguration.getInstance(context.getProject()).getTechnologyScope().toString());

        Context empty = context();
        recorder = transform(empty, selection("Word", "x"));
        press(waitForDialog("Transform"), "OK");
        recorder.await();
        // Upper declares Database, yet an empty scope stays empty, so tech IDs are added only to a
        // scope that already holds something.
        assertTrue(TechnologyScopeConfiguration.getInstance(empty.getProject()).getTechnologyScope().isEmpty());
    }

    /** Runs Failing on the source, closes the dialog it should show, if any, and checks the notice. */
    private static void assertReported(String source, String title, String text) throws Exception {
        Recorder recorder = transform(context(), selection("Fail", source));
        press(waitForDialog("Transform"), "OK");
        // A null title means no error dialog is expected, as with "cancel".
        if (title != null) {
            Dialog dialog = waitForDialog(title);
            assertEquals(text, message(dialog));
            press(dialog, "OK");
        }
        Object[] notice = recorder.await();
        assertEquals("Failing", ((Transformer)notice[0]).getTitle());
        // Every failure, including a cancel, still gets a notice, with empty targets and a null
        // undo.
        assertTrue(((TransformationResult)notice[1]).getTargets().isEmpty());
        assertNull(((TransformationResult)notice[1]).getUndo());
    }

    @Test
    public void reportsFailures() throws Exception {
        // Nothing handles Diagram, so an error dialog appears instead of the Transform dialog, and
        // the Recorder is never used.
        transform(context(), selection("Diagram", "d"));
        Dialog dialog = waitForDialog("Transformation Error");
        assertEquals("No transformations are available", message(dialog));
        press(dialog, "OK");

        assertReported("warn", "Warning title", "Warning text");
        assertReported("boom", "IllegalStateException", "java.lang.IllegalStateException: broken");
        assertReported("cancel", null, null);
        // All dialogs, including the progress windows, must be closed by the end.
        assertFalse(anyDialogShowing());
    }
}
