package oracle.bm.transform;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bm.transform.res.TransformationResources;
import oracle.bm.util.LoggerUtils;
import oracle.bm.util.ResourcePicker;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.help.HelpSystem;
import oracle.javatools.border.JavatoolsBorderFactory;

/**
 * Dialog that allows the user to choose a transformation to perform.
 */
public class TransformationDialog {

    /**
     * Registered on the content panel only when a help system is present.
     */
    private static final String HELP_ID =
        "f1_cmdtransform_html";

    private JEWTDialog m_dialog;
    private JList m_transformationsList;
    private DescriptionScrollPane m_descriptionScrollPane;

    /**
     * Create a dialog for choosing from a list of transformations.
     * @param parent The parent window
     * @param transformations An array of available transformations
     */
    public TransformationDialog(Component parent,
                                TransformationManager.Transformation[] transformations) {
        // Create list of transformations along with a description of the selected one
        TransformationManager.Transformation initialSelection = transformations[0];

        // Sort initial list alphabetically by transformation titles
        Comparator comparator =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    return getTitle(o1).compareTo(getTitle(o2));
                }

                private String getTitle(Object t) {
                    return ((TransformationManager.Transformation)t).getTitle();
                }
            };

        // Sorts the caller's array in place. The first entry is captured beforehand, so the entry
        // the caller put first is still the one preselected. An empty array already fails at
        // transformations[0].
        Arrays.sort(transformations, comparator);

        // Entries are Transformation objects; the list displays them through toString, which
        // returns the title.
        m_transformationsList = new JList(transformations);
        // Only allow single element selections
        m_transformationsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // One border instance is shared by both header labels.
        Border underlineBorder =
            BorderFactory.createCompoundBorder(JavatoolsBorderFactory.createBottomBorder(SystemColor.controlShadow),
                                               BorderFactory.createEmptyBorder(1,
                                                                               2,
                                                                               1, 2));
        JLabel transformationsLabel = new JLabel();
        transformationsLabel.setName("Transformations"); // L10N-EXEMPT
        transformationsLabel.setLabelFor(m_transformationsList);
        transformationsLabel.setBorder(underlineBorder);
        JScrollPane transformationsPane = new JScrollPane(m_transformationsList);
        transformationsPane.setColumnHeaderView(transformationsLabel);

        m_descriptionScrollPane = new DescriptionScrollPane();
        JLabel descriptionLabel = new JLabel();
        descriptionLabel.setName("Description"); // L10N-EXEMPT
        descriptionLabel.setLabelFor(m_descriptionScrollPane);
        descriptionLabel.setBorder(underlineBorder);
        m_descriptionScrollPane.setColumnHeaderView(descriptionLabel);

        JSplitPane sp =
            new JSplitPane(JSplitPane.VERTICAL_SPLIT, transformationsPane, m_descriptionScrollPane);
        // Extra height is split evenly between the list and the description.
        sp.setResizeWeight(0.5);

        JPanel panel = new JPanel();
        panel.setName("TransformationDialog"); // L10N-EXEMPT
        panel.setLayout(new BorderLayout());
        panel.add(sp, BorderLayout.CENTER);

        // Create the dialog (buttons: OK, Cancel and Help)
        m_dialog = JEWTDialog.createDialog(parent, "", 7);
        m_dialog.setName("TransformationDialog"); // L10N-EXEMPT
        m_dialog.setContent(panel);
        m_dialog.setResizable(true);
        // force initial size so it opens up large enough to see things
        m_dialog.setPreferredSize(new Dimension(350, 300));

        // Configure the dialog
        ResourcePicker rp = new ResourcePicker(TransformationResources.getBundle());
        // Both the dialog and its content panel are filled from the transformation resource
        // bundle.
        rp.fillComponent(m_dialog);
        rp.fillComponent(panel);
        HelpSystem hs = HelpSystem.getHelpSystem();
        if (hs != null) {
            hs.registerTopic(panel, HELP_ID);
        }

        // Add listener to support updating the description when selection changes
        m_transformationsList.addListSelectionListener(new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent lse) {
                    TransformationManager.Transformation transformation =
                        (TransformationManager.Transformation)m_transformationsList.getSelectedValue();
                    m_descriptionScrollPane.setText(transformation != null ?
                                                    transformation.getDescription() :
                                                    null);
                    // OK is enabled only while a transformation is selected, so an accepted dialog
                    // always has a selection.
                    m_dialog.setOKButtonEnabled(transformation != null);
                }

            });

        // Add listener to support double-click
        m_transformationsList.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // The modifiers must equal BUTTON1_MASK exactly, so only a plain left-button
                    // multi-click qualifies; clicks made with modifier keys held are ignored.
                    if (e.getModifiers() == InputEvent.BUTTON1_MASK &&
                        e.getClickCount() > 1) {

                        try {
                            // dismissDialog is not public on JEWTDialog and is reached by
                            // reflection. Any failure is logged, and the dialog stays open for the
                            // OK button.
                            Method m =
                                JEWTDialog.class.getDeclaredMethod("dismissDialog",
                                                                   Boolean.TYPE); // L10N-EXEMPT
                            m.setAccessible(true);
                            m.invoke(m_dialog, Boolean.FALSE);
                        } catch (Exception ex) {
                            LoggerUtils.getLoggerForClass(TransformationDialog.class).log(Level.SEVERE,
                                                                                          ex.getLocalizedMessage(),
                                                                                          ex);
                        }
                    }
                }
            });

        // Select the transformation that was first before sorting
        m_transformationsList.setSelectedValue(initialSelection, true);
    }

    /**
     * runDialog blocks until the dialog closes. The finally block disposes the window even if it
     * throws.
     */
    private boolean show() {
        try {
            return m_dialog.runDialog();
        } finally {
            m_dialog.dispose();
        }
    }

    private TransformationManager.Transformation getTransformation() {
        return (TransformationManager.Transformation)m_transformationsList.getSelectedValue();
    }

    /**
     * Show a dialog for choosing from a list of transformations.
     * @param parent The parent window
     * @param transformations An array of available transformations
     * @return The selected transformation or null if the dialog was cancelled
     */
    public static TransformationManager.Transformation runDialog(Component parent,
                                                                 TransformationManager.Transformation[] transformations) {
        TransformationDialog dialog = new TransformationDialog(parent, transformations);
        // The selection is read after dispose; the list still holds it, and null is returned when
        // the dialog was cancelled.
        return dialog.show() ? dialog.getTransformation() : null;
    }


}
