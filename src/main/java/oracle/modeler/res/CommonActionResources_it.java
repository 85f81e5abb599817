/*
 * Italian (it) translations of the diagram editor action labels, which ResourceBundle.getBundle
 * returns for an Italian locale. The pairs come from getContents, and keys not found here go to
 * the parent bundle chain. It declares the same keys and the same constant names as the French
 * bundle, so switching locale changes only the returned text. Most actions pair a .text label with
 * a one-letter .mnemonic value.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * The lookup logic is inherited from ListResourceBundle, which turns the rows of getContents into
 * a lookup map the first time it is queried. getBundle creates the class through the public
 * no-argument constructor that Java supplies implicitly.
 */
public class CommonActionResources_it extends ListResourceBundle {
  /**
   * Hands back the shared static array on every call, not a copy, so the rows are shared by all
   * users of this class.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, value} pairs, and a null key or value breaks bundle loading. No Italian label
   * here needs escaping, so the array is plain ASCII. diagramCategory.text and
   * modelerCategory.text both resolve to the same word.
   */
  static final Object[][] contents = {
    {"diagramCategory.text",
     "Diagramma"},
    {"oracle.modeler.addToDiagram.text",
     "Aggiungi a diagramma..."},
    {"oracle.modeler.addToDiagram.mnemonic",
     "A"},
    {"oracle.modeler.selectAllThisType.text",
     "Seleziona tutti gli elementi di questo tipo"},
    {"oracle.modeler.selectAllThisType.mnemonic",
     "S"},
    {"oracle.modeler.viewSymbolic.text",
     "Simbolica"},
    {"oracle.modeler.viewSymbolic.mnemonic",
     "B"},
    {"oracle.modeler.viewIconic.text",
     "Compressa"},
    {"oracle.modeler.viewIconic.mnemonic",
     "C"},
    {"oracle.modeler.viewExpanded.text",
     "Espansa"},
    {"oracle.modeler.viewExpanded.mnemonic",
     "E"},
    {"oracle.modeler.optimizeHeightAndWidth.text",
     "Altezza e larghezza"},
    {"oracle.modeler.optimizeHeightAndWidth.mnemonic",
     "N"},
    {"oracle.modeler.optimizeHeight.text",
     "Altezza"},
    {"oracle.modeler.optimizeHeight.mnemonic",
     "H"},
    {"oracle.modeler.optimizeWidth.text",
     "Larghezza"},
    {"oracle.modeler.optimizeWidth.mnemonic",
     "W"},
    {"oracle.modeler.showRelated.text",
     "Elementi correlati"},
    {"oracle.modeler.showRelated.mnemonic",
     "R"},
    {"oracle.modeler.showImplementation.text",
     "File di implementazione"},
    {"oracle.modeler.showImplementation.mnemonic",
     "I"},
    {"oracle.modeler.hideSelectedShapes.text",
     "Nascondi forme selezionate"},
    {"oracle.modeler.hideSelectedShapes.mnemonic",
     "H"},
    {"oracle.modeler.gotoSource.text",
     "Vai a origine"},
    {"oracle.modeler.gotoSource.mnemonic",
     "U"},
    {"oracle.modeler.drillDown.text",
     "Esegui drill-down"},
    {"oracle.modeler.duplicate.text",
     "Incolla-Duplica"},
    {"oracle.modeler.duplicate.mnemonic",
     "D"},
    {"oracle.modeler.layOutHierarchicalTB.text",
     "Gerarchico (dall'alto al basso)"},
    {"oracle.modeler.layOutHierarchicalTB.mnemonic",
     "T"},
    {"oracle.modeler.layOutHierarchicalBT.text",
     "Gerarchico (dal basso verso l'alto)"},
    {"oracle.modeler.layOutHierarchicalBT.mnemonic",
     "B"},
    {"oracle.modeler.layOutHierarchicalRL.text",
     "Gerarchico (da destra a sinistra)"},
    {"oracle.modeler.layOutHierarchicalRL.mnemonic",
     "R"},
    {"oracle.modeler.layOutHierarchicalLR.text",
     "Gerarchico (da sinistra a destra)"},
    {"oracle.modeler.layOutHierarchicalLR.mnemonic",
     "L"},
    {"oracle.modeler.layOutSymmetrical.text",
     "Simmetrico"},
    {"oracle.modeler.layOutSymmetrical.mnemonic",
     "S"},
    {"oracle.modeler.layOutGrid.text",
     "Griglia"},
    {"oracle.modeler.layOutGrid.mnemonic",
     "G"},
    {"oracle.modeler.layOutRow.text",
     "Riga"},
    {"oracle.modeler.layOutRow.mnemonic",
     "W"},
    {"oracle.modeler.lineStyleOblique.text",
     "Obliquo"},
    {"oracle.modeler.lineStyleOblique.mnemonic",
     "O"},
    {"oracle.modeler.lineStyleRectilinear.text",
     "Rettilineo"},
    {"oracle.modeler.lineStyleRectilinear.mnemonic",
     "R"},
    {"modelerCategory.text",
     "Diagramma"},
    {"oracle.modeler.fillColor.text",
     "Colore riempimento forma"},
    {"oracle.modeler.fillColor.mnemonic",
     ""},
    {"oracle.modeler.font.text",
     "Carattere forma"},
    {"oracle.modeler.font.mnemonic",
     ""},
    {"oracle.modeler.fontSize.text",
     "Dimensione carattere forma"},
    {"oracle.modeler.fontSize.mnemonic",
     ""}
  };
  /**
   * These compile-time constants are inlined into calling classes. Renaming a key means editing
   * the contents row, this constant and every caller's compiled class together. Otherwise
   * getString misses the key here and looks in the parent bundles.
   */
  public static final String DIAGRAMCATEGORY_TEXT =
    "diagramCategory.text";
  public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT =
    "oracle.modeler.addToDiagram.text";
  public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC =
    "oracle.modeler.addToDiagram.mnemonic";
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT =
    "oracle.modeler.selectAllThisType.text";
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC =
    "oracle.modeler.selectAllThisType.mnemonic";
  public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT =
    "oracle.modeler.viewSymbolic.text";
  public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC =
    "oracle.modeler.viewSymbolic.mnemonic";
  public static final String ORACLE_MODELER_VIEWICONIC_TEXT =
    "oracle.modeler.viewIconic.text";
  public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC =
    "oracle.modeler.viewIconic.mnemonic";
  public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT =
    "oracle.modeler.viewExpanded.text";
  public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC =
    "oracle.modeler.viewExpanded.mnemonic";
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT =
    "oracle.modeler.optimizeHeightAndWidth.text";
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC =
    "oracle.modeler.optimizeHeightAndWidth.mnemonic";
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT =
    "oracle.modeler.optimizeHeight.text";
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC =
    "oracle.modeler.optimizeHeight.mnemonic";
  public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT =
    "oracle.modeler.optimizeWidth.text";
  public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC =
    "oracle.modeler.optimizeWidth.mnemonic";
  public static final String ORACLE_MODELER_SHOWRELATED_TEXT =
    "oracle.modeler.showRelated.text";
  public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC =
    "oracle.modeler.showRelated.mnemonic";
  public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT =
    "oracle.modeler.showImplementation.text";
  public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC =
    "oracle.modeler.showImplementation.mnemonic";
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT =
    "oracle.modeler.hideSelectedShapes.text";
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC =
    "oracle.modeler.hideSelectedShapes.mnemonic";
  public static final String ORACLE_MODELER_GOTOSOURCE_TEXT =
    "oracle.modeler.gotoSource.text";
  public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC =
    "oracle.modeler.gotoSource.mnemonic";
  /**
   * drillDown has a text key but no mnemonic key, so this bundle has no letter for it, just as in
   * the French bundle.
   */
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT =
    "oracle.modeler.drillDown.text";
  public static final String ORACLE_MODELER_DUPLICATE_TEXT =
    "oracle.modeler.duplicate.text";
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC =
    "oracle.modeler.duplicate.mnemonic";
  /**
   * The directional layout keys are told apart only by the suffix TB, BT, RL or LR. Each maps to
   * its own Italian label and letter.
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT =
    "oracle.modeler.layOutHierarchicalTB.text";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC =
    "oracle.modeler.layOutHierarchicalTB.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT =
    "oracle.modeler.layOutHierarchicalBT.text";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC =
    "oracle.modeler.layOutHierarchicalBT.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT =
    "oracle.modeler.layOutHierarchicalRL.text";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC =
    "oracle.modeler.layOutHierarchicalRL.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT =
    "oracle.modeler.layOutHierarchicalLR.text";
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC =
    "oracle.modeler.layOutHierarchicalLR.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT =
    "oracle.modeler.layOutSymmetrical.text";
  public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC =
    "oracle.modeler.layOutSymmetrical.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTGRID_TEXT =
    "oracle.modeler.layOutGrid.text";
  public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC =
    "oracle.modeler.layOutGrid.mnemonic";
  public static final String ORACLE_MODELER_LAYOUTROW_TEXT =
    "oracle.modeler.layOutRow.text";
  public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC =
    "oracle.modeler.layOutRow.mnemonic";
  /**
   * The two line style actions keep the usual text-plus-mnemonic layout.
   */
  public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT =
    "oracle.modeler.lineStyleOblique.text";
  public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC =
    "oracle.modeler.lineStyleOblique.mnemonic";
  public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT =
    "oracle.modeler.lineStyleRectilinear.text";
  public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC =
    "oracle.modeler.lineStyleRectilinear.mnemonic";
  /**
   * This key shares its Italian label with DIAGRAMCATEGORY_TEXT, but it is a separate key and can
   * be changed on its own.
   */
  public static final String MODELERCATEGORY_TEXT =
    "modelerCategory.text";
  /**
   * The mnemonic keys for fill colour, font and font size are present in contents with no letter
   * in their value. The key is therefore found here, and the lookup does not fall back to a parent
   * bundle.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT =
    "oracle.modeler.fillColor.text";
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC =
    "oracle.modeler.fillColor.mnemonic";
  public static final String ORACLE_MODELER_FONT_TEXT =
    "oracle.modeler.font.text";
  public static final String ORACLE_MODELER_FONT_MNEMONIC =
    "oracle.modeler.font.mnemonic";
  public static final String ORACLE_MODELER_FONTSIZE_TEXT =
    "oracle.modeler.fontSize.text";
  /**
   * This is the final constant. Keys added here need a row in contents and the same addition in
   * the French bundle, so that both locales answer the same set of keys.
   */
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC =
    "oracle.modeler.fontSize.mnemonic";
}
