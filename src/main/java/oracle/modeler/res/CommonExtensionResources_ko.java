/*
 * Supplies Korean display strings for the modeler extension as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by the _ko suffix on the
 * CommonExtensionResources base name. getContents returns the static contents table, which is
 * copied into the superclass lookup map on the first key request; getString or getObject then
 * answer from that map. The constants at the end give callers the key names, so lookups against
 * this bundle and its siblings share one spelling.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not found here move to the parent bundle set by getBundle, if any, and
 * otherwise end in MissingResourceException.
 */
public class CommonExtensionResources_ko extends ListResourceBundle {
    /**
     * Needed by getBundle, which instantiates bundle classes through a public no-argument
     * constructor.
     */
    public CommonExtensionResources_ko() {
        super();
    }
/**
 * Get the content of this resource bundle.
 * @return ResourceBundles content
 */
    @Override
    public Object[][] getContents() {
        // No copy is made: each call returns the same static array, and the superclass reads it
        // once per instance to build its map.
        return contents;
    }
    /**
     * Each row pairs a String key with its value. A null in either position makes the map build
     * throw, and a duplicate key would leave the later value. Korean text is written as Unicode
     * escapes that the compiler turns into characters. EXTENSION_NAME, EXTENSION_OWNER,
     * CS_PROJECT_LABEL and every mnemonic are plain ASCII literals. The hierarchical layout labels
     * keep ASCII parentheses around their escaped text.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework Common" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Oracle Modeler Framework\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uADF8\uB798\uD53D \uD45C\uD604\uC744 \uD1B5\uD569\uD569\uB2C8\uB2E4." },
        { "diagramCategory.text", "\uB2E4\uC774\uC5B4\uADF8\uB7A8" },
        { "CS_NAVIGATOR_LABEL", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC18C\uC2A4" },
        { "CS_PROJECT_LABEL", "Modeler" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "\uB192\uC774 \uBC0F \uB108\uBE44" },
        { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "\uB192\uC774" },
        { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "\uB108\uBE44" },
        { "oracle.modeler.optimizeWidth.mnemonic", "W" },
        { "oracle.modeler.addToDiagram.text", "\uB2E4\uC774\uC5B4\uADF8\uB7A8\uC5D0 \uCD94\uAC00..." },
        { "oracle.modeler.layOutHierarchicalTB.text", "\uACC4\uCE35(\uC704\uCABD\uC5D0\uC11C \uC544\uB798\uCABD\uC73C\uB85C)" },
        { "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" },
        { "oracle.modeler.layOutHierarchicalBT.text", "\uACC4\uCE35(\uC544\uB798\uCABD\uC5D0\uC11C \uC704\uCABD\uC73C\uB85C)" },
        { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "\uACC4\uCE35(\uC624\uB978\uCABD\uC5D0\uC11C \uC67C\uCABD\uC73C\uB85C)" },
        { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
        { "oracle.modeler.layOutHierarchicalLR.text", "\uACC4\uCE35(\uC67C\uCABD\uC5D0\uC11C \uC624\uB978\uCABD\uC73C\uB85C)" },
        { "oracle.modeler.layOutHierarchicalLR.mnemonic", "L" },
        { "oracle.modeler.layOutSymmetrical.text", "\uB300\uCE6D" },
        { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "\uACA9\uC790" },
        { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "\uD589" },
        { "oracle.modeler.layOutRow.mnemonic", "W" }
    };
    /**
     * Constants cover all 27 keys in table order, each one being the key upper-cased with dots as
     * underscores. As compile-time constants they are copied into calling classes, which must be
     * recompiled if a key string changes.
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
