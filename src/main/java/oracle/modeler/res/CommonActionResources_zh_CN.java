package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Common Action resources
 */
public class CommonActionResources_zh_CN extends ListResourceBundle {

    /**
     * Invoked by the ListResourceBundle machinery when the bundle first answers a key lookup or
     * key enumeration. The base class then keeps its own table built from these pairs.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, with no per-call copy. Every row needs a String
        // key first and a non-null value second, or loading fails with a NullPointerException.
        return contents;
    }


  /**
   * Each constant's string must stay identical to the same-named constant in the other locale
   * bundles, since ResourceBundle matches keys by exact string equality. A mismatch would silently
   * resolve through the parent bundle instead of this translation.
   */
  public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
  /**
   * Label and mnemonic keys share a prefix and differ in their ".text" or ".mnemonic" ending. Here
   * the add-to-diagram mnemonic is the Latin letter "A", while its label is an escaped string, so
   * mnemonic letters are kept as ASCII letters alongside escaped labels.
   */
  public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
  public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC = "oracle.modeler.selectAllThisType.mnemonic";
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
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
  public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";
  /**
   * Four hierarchical layout directions are told apart by the TB, BT, RL and LR suffix in both the
   * constant name and the key string. Each direction gets its own mnemonic letter, matching the
   * one used for the same key in the pt_BR bundle.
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
   * Separate from diagramCategory.text, although both keys map to the same escaped value in this
   * bundle. A translator can therefore change one category label without touching the other.
   */
  public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
  /**
   * The fill-colour, font and font-size mnemonic keys are each listed with their own value, so a
   * lookup of those keys stops at this bundle rather than continuing to a parent.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
  public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
  public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
  public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";

    static final Object[][] contents = {
        { DIAGRAMCATEGORY_TEXT, "\u56FE\u8868" },
        { ORACLE_MODELER_ADDTODIAGRAM_TEXT, "\u6DFB\u52A0\u5230\u56FE\u8868..." },
        { ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC, "A" },
        { ORACLE_MODELER_SELECTALLTHISTYPE_TEXT, "\u5168\u9009\u6B64\u7C7B\u578B" },
        { ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC, "S" },
        { ORACLE_MODELER_VIEWSYMBOLIC_TEXT, "\u7B26\u53F7" },
        { ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC, "B" },
        { ORACLE_MODELER_VIEWICONIC_TEXT, "\u7B80\u7565" },
        { ORACLE_MODELER_VIEWICONIC_MNEMONIC, "C" },
        { ORACLE_MODELER_VIEWEXPANDED_TEXT, "\u5C55\u5F00" },
        { ORACLE_MODELER_VIEWEXPANDED_MNEMONIC, "E" },
        { ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT, "\u9AD8\u5EA6\u548C\u5BBD\u5EA6" },
        { ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC, "N" },
        { ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT, "\u9AD8\u5EA6" },
        { ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC, "H" },
        { ORACLE_MODELER_OPTIMIZEWIDTH_TEXT, "\u5BBD\u5EA6" },
        { ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC, "W" },
        { ORACLE_MODELER_SHOWRELATED_TEXT, "\u76F8\u5173\u5143\u7D20" },
        { ORACLE_MODELER_SHOWRELATED_MNEMONIC, "R" },
        { ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT, "\u5B9E\u65BD\u6587\u4EF6" },
        { ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC, "I" },
        { ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT, "\u9690\u85CF\u6240\u9009\u5F62\u72B6" },
        { ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC, "H" },
        { ORACLE_MODELER_GOTOSOURCE_TEXT, "\u8F6C\u5230\u6E90" },
        { ORACLE_MODELER_GOTOSOURCE_MNEMONIC, "U" },
        { ORACLE_MODELER_DRILLDOWN_TEXT, "\u7EC6\u5316" },
        { ORACLE_MODELER_DUPLICATE_TEXT, "\u7C98\u8D34-\u590D\u5236" },
        { ORACLE_MODELER_DUPLICATE_MNEMONIC, "D" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT, "\u5206\u5C42 (\u4ECE\u4E0A\u5230\u4E0B)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC, "T" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT, "\u5206\u5C42 (\u4ECE\u4E0B\u5230\u4E0A)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC, "B" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT, "\u5206\u5C42 (\u4ECE\u53F3\u5230\u5DE6)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC, "R" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT, "\u5206\u5C42 (\u4ECE\u5DE6\u5230\u53F3)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC, "L" },
        { ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT, "\u5BF9\u79F0\u7684" },
        { ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC, "S" },
        { ORACLE_MODELER_LAYOUTGRID_TEXT, "\u7F51\u683C" },
        { ORACLE_MODELER_LAYOUTGRID_MNEMONIC, "G" },
        { ORACLE_MODELER_LAYOUTROW_TEXT, "\u884C"},
        { ORACLE_MODELER_LAYOUTROW_MNEMONIC, "W" },
        { ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT, "\u503E\u659C"},
        { ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC, "O" },
        { ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT, "\u76F4\u7EBF"},
        { ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC, "R" },
        { MODELERCATEGORY_TEXT, "\u56FE\u8868" },
        { ORACLE_MODELER_FILLCOLOR_TEXT, "\u5F62\u72B6\u586B\u5145\u989C\u8272" },
        { ORACLE_MODELER_FILLCOLOR_MNEMONIC, "" },
        { ORACLE_MODELER_FONT_TEXT, "\u5F62\u72B6\u5B57\u4F53" },
        { ORACLE_MODELER_FONT_MNEMONIC, ""},
        { ORACLE_MODELER_FONTSIZE_TEXT, "\u5F62\u72B6\u5B57\u4F53\u5927\u5C0F" },
        { ORACLE_MODELER_FONTSIZE_MNEMONIC, ""}
    };
}
