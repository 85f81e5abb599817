/*
 * Supplies German text for a fixed set of keys through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle picks this class for a German locale by its _de suffix and
 * reads the key/value pairs from getContents. It then answers getString lookups from those pairs;
 * keys not found here are searched in the parent bundle chain, if any. The public String constants
 * spell each key, so callers can look values up without retyping the literal.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_de extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public constructor
   * without arguments has to stay; it does no work because all data sits in the static contents
   * table.
   */
  public CommonExtensionResources_de() {
  }

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle copies the pairs into
   * its own lookup map on first use, so later changes to the array are not seen by a bundle
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value, both strings here, and the lookup map keeps one value
   * per key, so keys should stay unique. Non-ASCII letters are written as Unicode escapes that
   * become ö or ü at compile time, so the text does not depend on the source file encoding.
   */
  static final Object[][] contents = {
    {"EXTENSION_NAME", "Modeler Framework Common"},
    {"EXTENSION_OWNER", "Oracle"},
    {"EXTENSION_DESCRIPTION", "Integriert grafische Darstellungen der Software mit Oracle Modeler Framework"},

    {"diagramCategory.text", "Diagramm"},

    {"CS_NAVIGATOR_LABEL", "Anwendungsquellen"},
    {"CS_PROJECT_LABEL", "Modellierer"},
    
    {"oracle.modeler.optimizeHeightAndWidth.text", "H\u00f6he und Breite "},
    {"oracle.modeler.optimizeHeightAndWidth.mnemonic", "N"},  
    {"oracle.modeler.optimizeHeight.text", "H\u00f6he"},
    {"oracle.modeler.optimizeHeight.mnemonic", "H"},  
    {"oracle.modeler.optimizeWidth.text", "Breite"},
    {"oracle.modeler.optimizeWidth.mnemonic", "B"},
    {"oracle.modeler.addToDiagram.text", "Zu Diagramm hinzuf\u00fcgen..."},
    
    {"oracle.modeler.layOutHierarchicalTB.text", "Hierarchisch (von oben nach unten)"},
    {"oracle.modeler.layOutHierarchicalTB.mnemonic", "O"},
    {"oracle.modeler.layOutHierarchicalBT.text", "Hierarchisch (von unten nach oben)"},
    {"oracle.modeler.layOutHierarchicalBT.mnemonic", "U"},
    {"oracle.modeler.layOutHierarchicalRL.text", "Hierarchisch (von rechts nach links)"},
    {"oracle.modeler.layOutHierarchicalRL.mnemonic", "R"},
    {"oracle.modeler.layOutHierarchicalLR.text", "Hierarchisch (von links nach rechts)"},
    {"oracle.modeler.layOutHierarchicalLR.mnemonic", "L"},
    {"oracle.modeler.layOutSymmetrical.text", "Symmetrisch"},
    {"oracle.modeler.layOutSymmetrical.mnemonic", "S"},
    {"oracle.modeler.layOutGrid.text", "Raster"},    
    {"oracle.modeler.layOutGrid.mnemonic", "A"},
    {"oracle.modeler.layOutRow.text", "Zeile"},
    {"oracle.modeler.layOutRow.mnemonic", "Z"}    
  };

  // Resource Key Constants
  public static final String EXTENSION_NAME =
    "EXTENSION_NAME";

  /**
   * Each constant must equal a key in contents character for character; getString with a key that
   * matches no row here or in a parent bundle throws MissingResourceException.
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
   * Each action has a .text and a .mnemonic entry, and every mnemonic in this table is one letter
   * that occurs in its paired text, for example N in "und" for height and width.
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
   * The four hierarchical layouts differ only in the TB, BT, RL or LR part of the key, so a typo
   * there points a caller at the wrong direction's text or at none.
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
   * A new entry needs a row in contents and, where callers use constants, a constant here with the
   * same key.
   */
  public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC =
    "oracle.modeler.layOutRow.mnemonic";
    
}
