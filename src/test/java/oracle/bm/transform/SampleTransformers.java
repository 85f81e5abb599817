/*
 * Holds the test transformers loaded through the test manifest. Base supplies the title, a
 * description built from the title, null diagram type and tech IDs, and a transform that maps each
 * source through target in order. AddOne and Upper accept sources by class; Failing accepts
 * everything and throws for every source. Upper also records which thread ran it and whether a
 * dialog with its own title was showing; the manager tests read both through volatile fields.
 */
package oracle.bm.transform;

import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.TechId;

/**
 * The transformers that the test manifest declares.
 */
public class SampleTransformers {

    abstract static class Base implements Transformer {
        private final String m_title;

        Base(String title) {
            m_title = title;
        }

        public String getTitle() {
            return m_title;
        }

        public String getDescription() {
            // For example, "Add One description", which the dialog test expects in the description
            // area.
            return m_title + " description";
        }

        public String getDiagramType() {
            return null;
        }

        public TechId[] getTechIds() {
            return null;
        }

        /** The target of one source. */
        abstract Object target(Object source) throws TransformationException;

        public TransformationResult transform(ProgressMonitor monitor, Context context, TransformType type,
                                              Object[] sources) throws TransformationException {
            List<Object> targets = new ArrayList<Object>();
            for (Object source : sources) {
                // A TransformationException from target ends the loop, so no partial result is
                // returned.
                targets.add(target(source));
            }
            return new TransformationResult(targets, null);
        }
    }

    /** Adds one to each Integer. Declares no source types, so its canTransform decides. */
    public static class AddOne extends Base {
        public AddOne() {
            super("Add One");
        }

        public boolean canTransform(Context context, Object source) {
            return source instanceof Integer;
        }

        Object target(Object source) {
            // For example, 7 becomes 8 after unboxing.
            return (Integer)source + 1;
        }
    }

    /** Upper-cases each String, and notes where it ran. */
    public static class Upper extends Base {
        /**
         * These fields are volatile because they are written on the thread that runs the
         * transformation and read on the test thread.
         */
        static volatile Thread s_thread;
        static volatile boolean s_progressShown;

        public Upper() {
            super("Upper Case");
        }

        public boolean canTransform(Context context, Object source) {
            return source instanceof String;
        }

        public TransformationResult transform(ProgressMonitor monitor, Context context, TransformType type,
                                              Object[] sources) throws TransformationException {
            s_thread = Thread.currentThread();
            // The flag is reset on each run and then OR-ed over all windows, so one showing dialog
            // titled "Upper Case" is enough to set it.
            s_progressShown = false;
            for (Window window : Window.getWindows()) {
                s_progressShown |= window.isShowing() && window instanceof Dialog &&
                    getTitle().equals(((Dialog)window).getTitle());
            }
            return super.transform(monitor, context, type, sources);
        }

        Object target(Object source) {
            return ((String)source).toUpperCase();
        }

        public TechId[] getTechIds() {
            // Database plus a null entry. The manager test expects the scope to become "[Modeler,
            // Database]", so the null entry adds nothing.
            return new TechId[] { new TechId("Database"), null };
        }
    }

    /** Fails as its source says: "warn", "cancel", or else with an error. */
    public static class Failing extends Base {
        public Failing() {
            super("Failing");
        }

        public boolean canTransform(Context context, Object source) {
            return true;
        }

        Object target(Object source) throws TransformationException {
            if ("warn".equals(source)) {
                // The manager test expects a dialog with exactly this title and text.
                throw new TransformationException("Warning title", "Warning text", null);
            } else if ("cancel".equals(source)) {
                // The no-argument exception stands for a cancel; the manager test expects no
                // dialog for it, only the notice.
                throw new TransformationException();
            }
            // Any other source throws an unchecked exception. The manager test expects a dialog
            // titled with the exception's simple class name and showing its toString.
            throw new IllegalStateException("broken");
        }
    }
}
