/*
 * French (fr) translations of diagram editor action labels, served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle matches the _fr suffix of this class name to a
 * French locale. It then reads the key/value pairs from getContents, and any key not found here is
 * looked up in the parent bundles. The public String constants at the bottom repeat the keys of
 * the contents array, so callers can name a key without typing the literal. Most actions have a
 * .text label and a .mnemonic entry holding one letter.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first use it loads the pairs returned by getContents
 * into a map, then answers getString and getObject from that map. The subclass needs a public
 * no-argument constructor for getBundle to create it, and the implicit default constructor
 * provides one.
 */
public class CommonActionResources_fr extends ListResourceBundle {
  /**
   * Returns the static contents array itself on every call, not a fresh copy. Any code that writes
   * into the returned rows changes the data for this class, and every caller sees the change.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"diagramCategory.text",
     "Diagramme"},
    {"oracle.modeler.addToDiagram.text",
     "Ajouter au diagramme..."},
    {"oracle.modeler.addToDiagram.mnemonic",
     "J"},
    {"oracle.modeler.selectAllThisType.text",
     "S\u00E9lectionner la totalit\u00E9 du type"},
    {"oracle.modeler.selectAllThisType.mnemonic",
     "S"},
    {"oracle.modeler.viewSymbolic.text",
     "Symbolique"},
    {"oracle.modeler.viewSymbolic.mnemonic",
     "B"},
    {"oracle.modeler.viewIconic.text",
     "Compact"},
    {"oracle.modeler.viewIconic.mnemonic",
     "C"},
    {"oracle.modeler.viewExpanded.text",
     "D\u00E9velopp\u00E9"},
    {"oracle.modeler.viewExpanded.mnemonic",
     "V"},
    {"oracle.modeler.optimizeHeightAndWidth.text",
     "Hauteur et largeur"},
    {"oracle.modeler.optimizeHeightAndWidth.mnemonic",
     "N"},
    {"oracle.modeler.optimizeHeight.text",
     "Hauteur"},
    {"oracle.modeler.optimizeHeight.mnemonic",
     "H"},
    {"oracle.modeler.optimizeWidth.text",
     "Largeur"},
    {"oracle.modeler.optimizeWidth.mnemonic",
     "L"},
    {"oracle.modeler.showRelated.text",
     "El\u00E9ments associ\u00E9s"},
    {"oracle.modeler.showRelated.mnemonic",
     "A"},
    {"oracle.modeler.showImplementation.text",
     "Fichiers d'impl\u00E9mentation"},
    {"oracle.modeler.showImplementation.mnemonic",
     "I"},
    {"oracle.modeler.hideSelectedShapes.text",
     "Masquer les formes s\u00E9lectionn\u00E9es"},
    {"oracle.modeler.hideSelectedShapes.mnemonic",
     "M"},
    {"oracle.modeler.gotoSource.text",
     "Acc\u00E9der \u00E0 la source"},
    {"oracle.modeler.gotoSource.mnemonic",
     "U"},
    {"oracle.modeler.drillDown.text",
     "Effectuer une analyse descendante"},
    {"oracle.modeler.duplicate.text",
     "Coller-Dupliquer"},
    {"oracle.modeler.duplicate.mnemonic",
     "D"},
    {"oracle.modeler.layOutHierarchicalTB.text",
     "Hi\u00E9rarchique (de haut en bas)"},
    {"oracle.modeler.layOutHierarchicalTB.mnemonic",
     "T"},
    {"oracle.modeler.layOutHierarchicalBT.text",
     "Hi\u00E9rarchique (de bas en haut)"},
    {"oracle.modeler.layOutHierarchicalBT.mnemonic",
     "B"},
    {"oracle.modeler.layOutHierarchicalRL.text",
     "Hi\u00E9rarchique (de droite \u00E0 gauche)"},
    {"oracle.modeler.layOutHierarchicalRL.mnemonic",
     "R"},
    {"oracle.modeler.layOutHierarchicalLR.text",
     "Hi\u00E9rarchique (de gauche \u00E0 droite)"},
    {"oracle.modeler.layOutHierarchicalLR.mnemonic",
     "G"},
    {"oracle.modeler.layOutSymmetrical.text",
     "Sym\u00E9trique"},
    {"oracle.modeler.layOutSymmetrical.mnemonic",
     "S"},
    {"oracle.modeler.layOutGrid.text",
     "Grille"},
    {"oracle.modeler.layOutGrid.mnemonic",
     "I"},
    {"oracle.modeler.layOutRow.text",
     "Ligne"},
    {"oracle.modeler.layOutRow.mnemonic",
     "L"},
    {"oracle.modeler.lineStyleOblique.text",
     "Oblique"},
    {"oracle.modeler.lineStyleOblique.mnemonic",
     "O"},
    {"oracle.modeler.lineStyleRectilinear.text",
     "Rectiligne"},
    {"oracle.modeler.lineStyleRectilinear.mnemonic",
     "R"},
    {"modelerCategory.text",
     "Diagramme"},
    {"oracle.modeler.fillColor.text",
     "Couleur de remplissage de la forme"},
    {"oracle.modeler.fillColor.mnemonic",
     ""},
    {"oracle.modeler.font.text",
     "Police de la forme"},
    {"oracle.modeler.font.mnemonic",
     ""},
    {"oracle.modeler.fontSize.text",
     "Taille de police de la forme"},
    {"oracle.modeler.fontSize.mnemonic",
     ""}
  };
  /**
   * Each constant is a compile-time String constant, so javac copies its value into the classes
   * that use it. If a key changes here, those callers must be recompiled. The row in contents must
   * also change to the same text, or lookups through the constant miss and fall through to the
   * parent bundles.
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
   * drillDown is the only action with a .text key and no .mnemonic key, both in contents and in
   * these constants. A lookup of a drillDown mnemonic therefore gets no answer from this bundle.
   */
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT =
    "oracle.modeler.drillDown.text";
  public static final String ORACLE_MODELER_DUPLICATE_TEXT =
    "oracle.modeler.duplicate.text";
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC =
    "oracle.modeler.duplicate.mnemonic";
  /**
   * The four hierarchical layout keys differ only in their two-letter suffix, TB, BT, RL or LR.
   * Each has its own label and mnemonic letter, so a new direction needs a pair of rows and a pair
   * of constants.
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
   * The two line style keys, oblique and rectilinear, follow the same text-plus-mnemonic pattern
   * as the layout actions above.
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
   * This key carries the same French label as DIAGRAMCATEGORY_TEXT, though the two keys are
   * separate and can be given different text.
   */
  public static final String MODELERCATEGORY_TEXT =
    "modelerCategory.text";
  /**
   * The fill colour, font and font size mnemonic keys exist in contents but map to strings with no
   * letter. A lookup of these keys finds them in this bundle and does not fall through to a
   * parent.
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
   * This is the last key constant. A new action needs a row added to contents and a matching
   * constant here, and it must stay in step with the Italian bundle, which declares the same
   * constant names and key strings.
   */
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC =
    "oracle.modeler.fontSize.mnemonic";
}
