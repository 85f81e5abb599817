/*
 * Supplies zh_TW-locale strings for modeler actions as a ListResourceBundle. It holds a static
 * key/value table, which getContents hands to the library, and one public String constant per key
 * so callers can name keys without typing literals. ResourceBundle picks this class by its _zh_TW
 * suffix when that locale is requested. It builds its lookup map from the table on first use and
 * falls back to parent bundles for any key the table lacks. The values are written as Java Unicode
 * escapes.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-arg one lets ResourceBundle instantiate
 * the class reflectively; it must stay public with that constructor for loading to succeed.
 */
public class CommonActionResources_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each row into a
     * HashMap; each row must hold a String key and a non-null value, or building that map throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle only reads it while building its
        // map.
        return contents;
    }

    /**
     * Built once per class load; each row pairs a dotted key with its localized value, and most
     * .text rows are followed by a .mnemonic row sharing the same prefix. If a key appeared twice,
     * the later row would overwrite the earlier one in the library's HashMap.
     */
    static final Object[][] contents = {
        { "diagramCategory.text", "\u5716\u8868" },
        { "oracle.modeler.addToDiagram.text", "\u65b0\u589e\u81f3\u5716\u8868..." },
        { "oracle.modeler.addToDiagram.mnemonic", "A" },
        { "oracle.modeler.selectAllThisType.text", "\u9078\u53d6\u6240\u6709\u6b64\u985e\u578b" },
        { "oracle.modeler.selectAllThisType.mnemonic", "S" },
        { "oracle.modeler.viewSymbolic.text", "\u7b26\u865f" },
        { "oracle.modeler.viewSymbolic.mnemonic", "B" },
        { "oracle.modeler.viewIconic.text", "\u58d3\u7e2e" },
        { "oracle.modeler.viewIconic.mnemonic", "C" },
        { "oracle.modeler.viewExpanded.text", "\u5c55\u958b" },
        { "oracle.modeler.viewExpanded.mnemonic", "E" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "\u9ad8\u5ea6\u548c\u5bec\u5ea6" },
        { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "\u9ad8\u5ea6" },
        { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "\u5bec\u5ea6" },
        { "oracle.modeler.optimizeWidth.mnemonic", "W" },
        { "oracle.modeler.showRelated.text", "\u76f8\u95dc\u5143\u7d20" },
        { "oracle.modeler.showRelated.mnemonic", "R" },
        { "oracle.modeler.showImplementation.text", "\u5be6\u884c\u6a94\u6848" },
        { "oracle.modeler.showImplementation.mnemonic", "I" },
        { "oracle.modeler.hideSelectedShapes.text", "\u96b1\u85cf\u9078\u53d6\u7684\u5716\u5f62" },
        { "oracle.modeler.hideSelectedShapes.mnemonic", "H" },
        { "oracle.modeler.gotoSource.text", "\u79fb\u81f3\u4f86\u6e90" },
        { "oracle.modeler.gotoSource.mnemonic", "U" },
        { "oracle.modeler.drillDown.text", "\u5411\u4e0b\u5c55\u958b" },
        { "oracle.modeler.duplicate.text", "\u8cbc\u6210\u8907\u88fd\u7684\u9805\u76ee" },
        { "oracle.modeler.duplicate.mnemonic", "D" },
        { "oracle.modeler.layOutHierarchicalTB.text", "\u968e\u5c64 (\u7531\u4e0a\u81f3\u4e0b)" },
        { "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" },
        { "oracle.modeler.layOutHierarchicalBT.text", "\u968e\u5c64 (\u7531\u4e0b\u81f3\u4e0a)" },
        { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "\u968e\u5c64 (\u7531\u53f3\u81f3\u5de6)" },
        { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
        { "oracle.modeler.layOutHierarchicalLR.text", "\u968e\u5c64 (\u7531\u5de6\u81f3\u53f3)" },
        { "oracle.modeler.layOutHierarchicalLR.mnemonic", "L" },
        { "oracle.modeler.layOutSymmetrical.text", "\u5c0d\u7a31" },
        { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "\u683c\u7dda" },
        { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "\u8cc7\u6599\u5217" },
        { "oracle.modeler.layOutRow.mnemonic", "W" },
        { "oracle.modeler.lineStyleOblique.text", "\u659c\u7dda" },
        { "oracle.modeler.lineStyleOblique.mnemonic", "O" },
        { "oracle.modeler.lineStyleRectilinear.text", "\u76f4\u7dda" },
        { "oracle.modeler.lineStyleRectilinear.mnemonic", "R" },
        { "modelerCategory.text", "\u5716\u8868" },
        { "oracle.modeler.fillColor.text", "\u5716\u5f62\u586b\u5165\u984f\u8272" },
        { "oracle.modeler.fillColor.mnemonic", "" },
        { "oracle.modeler.font.text", "\u5716\u5f62\u5b57\u578b" },
        { "oracle.modeler.font.mnemonic", "" },
        { "oracle.modeler.fontSize.text", "\u5716\u5f62\u5b57\u578b\u5927\u5c0f" },
        { "oracle.modeler.fontSize.mnemonic", "" },
    };
    /**
     * Key constants: a public static final String with a literal value is a compile-time constant,
     * so calling classes carry the literal in their own class files and see a changed value only
     * after they are recompiled. Each constant's value equals one key in contents, listed in the
     * same order.
     */
    public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
    /**
     * Text and mnemonic constants come in pairs sharing a prefix: for addToDiagram, the _TEXT
     * constant names the label row and the _MNEMONIC constant names the row holding the letter
     * "A".
     */
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC = "oracle.modeler.selectAllThisType.mnemonic";
    /**
     * The constant names upper-case the key and replace dots with underscores, e.g.
     * "oracle.modeler.viewIconic.text" becomes ORACLE_MODELER_VIEWICONIC_TEXT.
     */
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT = "oracle.modeler.viewSymbolic.text";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC = "oracle.modeler.viewSymbolic.mnemonic";
    public static final String ORACLE_MODELER_VIEWICONIC_TEXT = "oracle.modeler.viewIconic.text";
    public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC = "oracle.modeler.viewIconic.mnemonic";
    public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT = "oracle.modeler.viewExpanded.text";
    public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC = "oracle.modeler.viewExpanded.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC = "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
    public static final String ORACLE_MODELER_SHOWRELATED_TEXT = "oracle.modeler.showRelated.text";
    public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC = "oracle.modeler.showRelated.mnemonic";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT = "oracle.modeler.showImplementation.text";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC = "oracle.modeler.showImplementation.mnemonic";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT = "oracle.modeler.hideSelectedShapes.text";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC = "oracle.modeler.hideSelectedShapes.mnemonic";
    public static final String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
    public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";
    /**
     * Among the oracle.modeler keys, drillDown alone has a text constant without a mnemonic
     * partner, matching the table, which holds no drillDown mnemonic row; a lookup of that key
     * here would go on to parent bundles.
     */
    public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
    public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
    public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";
    /**
     * The four hierarchical layout directions differ only by the TB, BT, RL or LR suffix in the
     * key; keep key, table row and constant spelled alike, since ResourceBundle lookups are
     * case-sensitive and "layOutHierarchicalTB" does not match "layoutHierarchicalTB".
     */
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
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT = "oracle.modeler.lineStyleOblique.text";
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC = "oracle.modeler.lineStyleOblique.mnemonic";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT = "oracle.modeler.lineStyleRectilinear.text";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC = "oracle.modeler.lineStyleRectilinear.mnemonic";
    /**
     * Like diagramCategory.text, this key has no oracle.modeler. prefix and no mnemonic row.
     */
    public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
    /**
     * The fill color, font and font size keys close the table and follow the same text/mnemonic
     * pairing as the rows above.
     */
    public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
    public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
    public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
    public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
    public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
    public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
}
