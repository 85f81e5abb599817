/*
 * Supplies Japanese display strings for the modeler extension through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Japanese locale by the _ja suffix on the
 * CommonExtensionResources base name. getContents returns the static key/value table, which the
 * superclass copies into a lookup map on the first request, and the string constants name the keys
 * for callers. It holds the same 27 keys as the Italian and Korean bundles, so a key added to one
 * needs a row in each, or lookups in the others fall back to a parent bundle.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Public with this exact name so that reflection in getBundle can find and load it. Keys absent
 * here fall through to the parent bundle, if one was set; otherwise getString throws
 * MissingResourceException.
 */
public class CommonExtensionResources_ja extends ListResourceBundle {
    public CommonExtensionResources_ja() {
        super();
    }
/**
 * Get the content of this resource bundle.
 * @return ResourceBundles content
 */
    @Override
    public Object[][] getContents() {
        // Returns the one shared array. The superclass reads it a single time per instance, so the
        // values must be complete once the class is initialised.
        return contents;
    }
    /**
     * Values use Unicode escapes, which the compiler converts to characters before parsing. The
     * source therefore stays ASCII, and the strings load the same under any source-file encoding.
     * The mnemonic rows and EXTENSION_OWNER are plain ASCII letters. Every row needs a non-null
     * String key and a non-null value, because the lookup map is built from them and throws on a
     * null.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "\u30E2\u30C7\u30E9\u30FC\u30FB\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u5171\u901A" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Oracle Modeler Framework\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30B0\u30E9\u30D5\u30A3\u30AB\u30EB\u8868\u793A\u3092\u7D71\u5408\u3057\u307E\u3059" },
        { "diagramCategory.text", "\u30C0\u30A4\u30A2\u30B0\u30E9\u30E0" },
        { "CS_NAVIGATOR_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9" },
        { "CS_PROJECT_LABEL", "\u30E2\u30C7\u30E9\u30FC" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "\u9AD8\u3055\u3068\u5E45" },
        { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "\u9AD8\u3055" },
        { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "\u5E45" },
        { "oracle.modeler.optimizeWidth.mnemonic", "W" },
        { "oracle.modeler.addToDiagram.text", "\u30C0\u30A4\u30A2\u30B0\u30E9\u30E0\u306B\u8FFD\u52A0..." },
        { "oracle.modeler.layOutHierarchicalTB.text", "\u968E\u5C64(\u4E0A\u304B\u3089\u4E0B)" },
        { "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" },
        { "oracle.modeler.layOutHierarchicalBT.text", "\u968E\u5C64(\u4E0B\u304B\u3089\u4E0A)" },
        { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "\u968E\u5C64(\u53F3\u304B\u3089\u5DE6)" },
        { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
        { "oracle.modeler.layOutHierarchicalLR.text", "\u968E\u5C64(\u5DE6\u304B\u3089\u53F3)" },
        { "oracle.modeler.layOutHierarchicalLR.mnemonic", "L" },
        { "oracle.modeler.layOutSymmetrical.text", "\u5BFE\u79F0" },
        { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "\u30B0\u30EA\u30C3\u30C9" },
        { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "\u884C" },
        { "oracle.modeler.layOutRow.mnemonic", "W" }
    };
    /**
     * Key constants follow, one per row and in table order. Each name is the key upper-cased with
     * dots turned into underscores; for example, diagramCategory.text gives DIAGRAMCATEGORY_TEXT.
     * The values match the Italian and Korean bundles, so callers can take them from any of these
     * classes.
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
     * In each of these bundles, add-to-diagram has a .text key but no .mnemonic key.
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
