/*
 * Supplies Italian display strings for the modeler extension as a Java resource bundle.
 * getContents hands out a static table of key/value pairs, and ListResourceBundle copies it into
 * its lookup map the first time a key is requested. ResourceBundle.getBundle selects this class
 * for an Italian locale by the _it suffix on the CommonExtensionResources base name. The string
 * constants give callers the key names. Entries cover the extension's name, owner and description,
 * navigator labels, and the text plus a one-letter mnemonic for sizing and layout commands.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_it extends ListResourceBundle {
    /**
     * getBundle creates bundle classes through a public no-argument constructor, so this one must
     * stay public.
     */
    public CommonExtensionResources_it() {
        super();
    }
/**
 * Get the content of this resource bundle.
 * @return ResourceBundles content
 */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy. ListResourceBundle calls this once per
        // instance and copies the pairs into its own map, so later edits to the array are not
        // seen.
        return contents;
    }
    /**
     * Each row is {key, value}. A null key or value, or a non-String key, makes building the
     * lookup map throw, and a repeated key would let the later row win. For example, getString
     * with oracle.modeler.layOutGrid.text returns Griglia, and the matching .mnemonic key returns
     * G. The backslash-quote escapes in the hierarchical labels yield plain apostrophes.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework Common" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Consente di integrare le rappresentazioni grafiche del software in uso tramite Oracle Modeler Framework" },
        { "diagramCategory.text", "Diagramma" },
        { "CS_NAVIGATOR_LABEL", "Origini applicazione" },
        { "CS_PROJECT_LABEL", "Modeler" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "Altezza e larghezza" },
        { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "Altezza" },
        { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "Larghezza" },
        { "oracle.modeler.optimizeWidth.mnemonic", "W" },
        { "oracle.modeler.addToDiagram.text", "Aggiungi a diagramma..." },
        { "oracle.modeler.layOutHierarchicalTB.text", "Gerarchico (dall\'alto al basso)" },
        { "oracle.modeler.layOutHierarchicalTB.mnemonic", "A" },
        { "oracle.modeler.layOutHierarchicalBT.text", "Gerarchico (dal basso verso l\'alto)" },
        { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "Gerarchico (da destra a sinistra)" },
        { "oracle.modeler.layOutHierarchicalRL.mnemonic", "D" },
        { "oracle.modeler.layOutHierarchicalLR.text", "Gerarchico (da sinistra a destra)" },
        { "oracle.modeler.layOutHierarchicalLR.mnemonic", "T" },
        { "oracle.modeler.layOutSymmetrical.text", "Simmetrico" },
        { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "Griglia" },
        { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "Riga" },
        { "oracle.modeler.layOutRow.mnemonic", "I" }
    };
    /**
     * There is one constant per row of contents, in the same order, each named by upper-casing its
     * key and turning dots into underscores. As compile-time constants they are inlined into
     * callers, which need recompiling if a key string changes.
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
    /**
     * Only a .text key exists for this command; it has no mnemonic entry.
     */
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
