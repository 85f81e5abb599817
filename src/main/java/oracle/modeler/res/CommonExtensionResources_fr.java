/*
 * Supplies French text for a fixed set of keys through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle selects this class for a French locale by its _fr suffix and
 * takes the pairs from getContents. It then resolves getString calls from them; a key missing here
 * is looked up in the parent bundle chain, if any. The public String constants give each key a
 * name so callers avoid typing the literal.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_fr extends ListResourceBundle {

  /**
   * A public constructor without arguments is needed because ResourceBundle.getBundle creates
   * bundle classes by reflection; it has nothing to set up, as the data is static.
   */
  public CommonExtensionResources_fr() {
  }

  /**
   * Gives out the static array itself; ListResourceBundle turns it into a lookup map on the first
   * lookup and keeps using that map afterwards, so edits made to the array later are not seen.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key then value, and the lookup map keeps a single value per key, so each key should
   * occur once. Letters such as é and à are written directly, not as Unicode escapes, so the
   * compiled strings depend on the compiler reading the source in its saved encoding.
   */
  static final Object[][] contents = {
    {"EXTENSION_NAME", "Structure de modélisation commune"},
    {"EXTENSION_OWNER", "Oracle"},
    {"EXTENSION_DESCRIPTION", "Intégrez des représentations graphiques de votre logiciel à l'aide de la structure de modélisation Oracle"},

    {"diagramCategory.text", "Diagramme"},

    {"CS_NAVIGATOR_LABEL", "Sources d'application"},
    {"CS_PROJECT_LABEL", "Modeleurs"},
    
    {"oracle.modeler.optimizeHeightAndWidth.text", "Hauteur et largeur"},
    {"oracle.modeler.optimizeHeightAndWidth.mnemonic", "N"},
    {"oracle.modeler.optimizeHeight.text", "Hauteur"},
    {"oracle.modeler.optimizeHeight.mnemonic", "H"},
    {"oracle.modeler.optimizeWidth.text", "Largeur"},
    {"oracle.modeler.optimizeWidth.mnemonic", "L"},    
    {"oracle.modeler.addToDiagram.text", "Ajouter au diagramme..."},
    
    {"oracle.modeler.layOutHierarchicalTB.text", "Hiérarchique (de haut en bas)"},
    {"oracle.modeler.layOutHierarchicalTB.mnemonic", "T"},
    {"oracle.modeler.layOutHierarchicalBT.text", "Hiérarchique (de bas en haut)"},
    {"oracle.modeler.layOutHierarchicalBT.mnemonic", "B"},
    {"oracle.modeler.layOutHierarchicalRL.text", "Hiérarchique (de droite à gauche)"},
    {"oracle.modeler.layOutHierarchicalRL.mnemonic", "R"},    
    {"oracle.modeler.layOutHierarchicalLR.text", "Hiérarchique (de gauche à droite)"},
    {"oracle.modeler.layOutHierarchicalLR.mnemonic", "G"},    
    {"oracle.modeler.layOutSymmetrical.text", "Symétrique"},
    {"oracle.modeler.layOutSymmetrical.mnemonic", "S"},
    {"oracle.modeler.layOutGrid.text", "Grille"},
    {"oracle.modeler.layOutGrid.mnemonic", "I"},
    {"oracle.modeler.layOutRow.text", "Ligne"},
    {"oracle.modeler.layOutRow.mnemonic", "L"}
  };

  // Resource Key Constants
  public static final String EXTENSION_NAME =
    "EXTENSION_NAME";

  /**
   * Every constant has to equal a key in contents exactly; getString with a key found neither here
   * nor in a parent bundle throws MissingResourceException.
   */
  public static final String EXTENSION_OWNER =
    "EXTENSION_OWNER";

  public static final String EXTENSION_DESCRIPTION =
    "EXTENSION_DESCRIPTION";

  public static final String DIAGRAMCATEGORY_TEXT =
    "diagramCategory.text";

  public static final String CS_NAVIGATOR_LABEL =
    "CS_NAVIGATOR_LABEL";

  public static final String CS_PROJECT_LABEL =
    "CS_PROJECT_LABEL";

  /**
   * Each action has a .text row and a .mnemonic row holding one letter, for example H beside
   * Hauteur for the height action.
   */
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
    
  public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT =
    "oracle.modeler.addToDiagram.text";    
    
  /**
   * The hierarchical layout keys are told apart only by TB, BT, RL or LR, so these must match
   * contents exactly or a lookup gets the wrong direction or fails.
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

  /**
   * A new entry needs both a row in contents and, where callers use constants, a constant here
   * with the same key.
   */
  public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC =
    "oracle.modeler.layOutRow.mnemonic";
  
}
