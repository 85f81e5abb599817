/*
 * Reads arguments of the form Type:name into a selection of TypedObjects and builds a project
 * whose technology scope holds Modeler. It prints whether the TransformationManager offers any
 * transformation for that selection, then opens a window on the event thread that lists the
 * arguments. The window's button asks the manager to transform the selection with a NEW_DIAGRAM
 * context; that context's transformationFinished callback prints the transformer's title, its
 * targets and the project's scope as it stands afterwards. The two nested NameTransformer
 * subclasses map each String source to a target name in opposite directions. The selection, labels
 * and project are captured by the lambdas, so they are final.
 */
import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationContext;
import oracle.bm.transform.TransformationManager;
import oracle.bm.transform.TransformationResult;
import oracle.bm.transform.Transformer;
import oracle.bm.transform.TypedObject;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;

/**
 * Plays the host IDE's part: a project, a selection from the arguments (Type:name each), and a
 * window whose button offers the selection to the TransformationManager.
 * The two transformers below are contributed by example/META-INF/extension.xml.
 */
public class TransformExample {

    public static void main(String[] args) {
        final List<TypedObject> selection = new ArrayList<TypedObject>();
        final String[] labels = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // The split is at the first colon only, so "Entity:Order Line" gives type "Entity" and
            // name "Order Line", and "A:b:c" gives type "A" and name "b:c". An argument without a
            // colon exits with status 2 before any window opens.
            int colon = args[i].indexOf(':');
            if (colon < 0) {
                System.err.println("Usage: TransformExample Type:name ...");
                System.exit(2);
            }
            selection.add(new TypedObject(args[i].substring(0, colon), args[i].substring(colon + 1)));
            labels[i] = args[i];
        }
        final Project project = new Project();
        // The scope is set before the Context is built, so the manager sees Modeler from the first
        // call; the callback at 59 prints it again after a transformation finishes.
        TechnologyScopeConfiguration.getInstance(project).setTechnologyScope(new TechnologyScope(new TechId("Modeler")));
        final Context context = new Context(project);
        // This check only prints to the console; the window opens whatever it returns.
        System.out.println("Transformations available: " +
                           TransformationManager.getInstance().hasTransformations(context, selection));

        SwingUtilities.invokeLater(() -> {
            final JFrame frame = new JFrame("Transform example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(new JList<String>(labels)), BorderLayout.CENTER);
            JButton button = new JButton("Transform...");
            // A fresh anonymous context is built on each click, and the frame is passed as the
            // parent component for the manager's dialogs.
            button.addActionListener(e -> TransformationManager.getInstance().transform(
                new TransformationContext(TransformType.NEW_DIAGRAM) {
                    public void transformationFinished(Transformer transformer, TransformationResult result) {
                        System.out.println(transformer.getTitle() + ": " + result.getTargets());
                        System.out.println("Technology scope: " +
                                           TechnologyScopeConfiguration.getInstance(project).getTechnologyScope());
                    }
                }, frame, context, selection));
            frame.add(button, BorderLayout.SOUTH);
            frame.setSize(320, 240);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }

    /** Entities become tables: names upper-cased, blanks as underscores. */
    public static class EntitiesToTables extends NameTransformer {
        public String getTitle() {
            return "Entities to Tables";
        }

        public String getDescription() {
            return "Creates a table for each selected entity.";
        }

        public TechId[] getTechIds() {
            return new TechId[] { new TechId("Database") };
        }

        /**
         * For example, "Order Line" becomes "ORDER_LINE". The case mapping uses the default
         * locale.
         */
        String rename(String name) {
            return name.toUpperCase().replace(' ', '_');
        }
    }

    /** Tables become entities: names lower-cased, underscores as blanks. */
    public static class TablesToEntities extends NameTransformer {
        public String getTitle() {
            return "Tables to Entities";
        }

        public String getDescription() {
            return "Creates an entity for each selected table.";
        }

        public TechId[] getTechIds() {
            return null;
        }

        /**
         * For example, "ORDER_LINE" becomes "order line", so a round trip of "Order Line" ends in
         * lower case rather than the starting name.
         */
        String rename(String name) {
            return name.toLowerCase().replace('_', ' ');
        }
    }

    /** Renames each source name into a target name. */
    abstract static class NameTransformer implements Transformer {
        abstract String rename(String name);

        /**
         * Any String is accepted, whatever the context. transform depends on this: it casts every
         * source to String, so a source of another type would throw ClassCastException there.
         */
        public boolean canTransform(Context context, Object source) {
            return source instanceof String;
        }

        public TransformationResult transform(ProgressMonitor monitor, Context context, TransformType type,
                                              Object[] sources) {
            List<String> targets = new ArrayList<String>();
            // The targets keep the order of the sources, one target for each source, duplicates
            // included.
            for (Object source : sources) {
                targets.add(rename((String)source));
            }
            return new TransformationResult(targets, null);
        }

        public String getDiagramType() {
            return null;
        }
    }
}
