/*
 * Serves the modeler framework's English strings and also acts as their accessor. getBundle loads
 * a ResourceBundle under this class's own base name and caches it, and get, res and format read
 * keys from that cached bundle. The contents table is the base-locale data; bundles with a locale
 * suffix on the same base name would be chosen ahead of it by the lookup. Public constants mirror
 * the table's keys so callers can pass them to get or format.
 */
package oracle.modeler.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;

/**
 * ResourceBundle instantiates this class through its implicit public no-arg constructor when it is
 * loaded as a bundle.
 */
public class CommonExtensionResources extends ListResourceBundle {

    /**
     * Filled on the first getBundle call and never reset, so the locale in effect at that call
     * decides the bundle for the rest of the run.
     */
    private static ResourceBundle instance;

    /**
     * Loads by fully qualified base name, passing the control from TranslationControl, which
     * ResourceBundle consults to find and load candidate bundles; later calls skip loading and
     * return the cached field.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle(
                    "oracle.modeler.res.CommonExtensionResources",
                    TranslationControl.getClassFormatTranslationControl());
        }
        return instance;
    }
    
    /**
     * Looks the key up in the cached bundle and its parent chain; an absent key throws
     * MissingResourceException and a null key throws NullPointerException.
     */
    public static String get(final String key) {
        return getBundle().getString(key);
    }

    /**
     * Same lookup as get, under a second name.
     */
    public static String res(final String key) {
        return get(key);
    }
    
    /**
     * Uses the bundle value as a MessageFormat pattern and fills {0}, {1} and so on from the
     * arguments. For example, format(EXTENSION_OWNER) with no arguments returns "Oracle" unchanged
     * because that pattern has no placeholders. A single quote in a pattern starts a quoted
     * section, so a literal apostrophe must be doubled.
     */
    public static String format(final String key, final Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Extension metadata and navigator labels use upper-case keys, while action labels reuse the
     * dotted oracle.modeler keys. These come as .text and .mnemonic pairs, except addToDiagram and
     * diagramCategory, which have only text rows.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework Common" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Integrate graphical representations of your software using the Oracle Modeler Framework" },
        { "diagramCategory.text", "Diagram" },
        { "CS_NAVIGATOR_LABEL", "Application Sources" },
        { "CS_PROJECT_LABEL", "Modelers" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "Height and Width" },
        { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "Height" },
        { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "Width" },
        { "oracle.modeler.optimizeWidth.mnemonic", "W" },
        { "oracle.modeler.addToDiagram.text", "Add to Diagram..." },
        { "oracle.modeler.layOutHierarchicalTB.text", "Hierarchical (Top to Bottom)" },
        { "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" },
        { "oracle.modeler.layOutHierarchicalBT.text", "Hierarchical (Bottom to Top)" },
        { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "Hierarchical (Right to Left)" },
        { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
        { "oracle.modeler.layOutHierarchicalLR.text", "Hierarchical (Left to Right)" },
        { "oracle.modeler.layOutHierarchicalLR.mnemonic", "L" },
        { "oracle.modeler.layOutSymmetrical.text", "Symmetrical" },
        { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "Grid" },
        { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "Row" },
        { "oracle.modeler.layOutRow.mnemonic", "W" },
    };
    /**
     * One constant per table key, in the same order and spelling; for example,
     * get(CS_PROJECT_LABEL) yields "Modelers".
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
    public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
    public static final String CS_NAVIGATOR_LABEL = "CS_NAVIGATOR_LABEL";
    public static final String CS_PROJECT_LABEL = "CS_PROJECT_LABEL";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC = "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT = "oracle.modeler.layOutHierarchicalTB.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC = "oracle.modeler.layOutHierarchicalTB.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT = "oracle.modeler.layOutHierarchicalBT.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC = "oracle.modeler.layOutHierarchicalBT.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT = "oracle.modeler.layOutHierarchicalRL.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC = "oracle.modeler.layOutHierarchicalRL.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT = "oracle.modeler.layOutHierarchicalLR.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC = "oracle.modeler.layOutHierarchicalLR.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT = "oracle.modeler.layOutSymmetrical.text";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC = "oracle.modeler.layOutSymmetrical.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
    public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
    public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";
}
