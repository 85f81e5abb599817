/*
 * Supplies Spanish text for a fixed set of keys through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle chooses this class for a Spanish locale by its _es suffix
 * and reads the pairs returned by getContents. It then serves getString lookups from them, falling
 * back to the parent bundle chain, if any, for keys absent here. The String constants name each
 * key so callers need not repeat the literal text.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_es extends ListResourceBundle {

  /**
   * Must remain public and without arguments, since ResourceBundle.getBundle instantiates bundle
   * classes by reflection; all data lives in the static contents table.
   */
  public CommonExtensionResources_es() {
  }

  /**
   * Hands back the static table itself rather than a copy; ListResourceBundle builds its lookup
   * map from it once, on first lookup, and keeps that map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and the lookup map holds one value per key, so keys should
   * not repeat. Accented letters such as á and í appear directly rather than as Unicode escapes,
   * so the compiled text is only right when the compiler reads the file in the encoding it was
   * saved in.
   */
  static final Object[][] contents = {
    {"EXTENSION_NAME", "Común de Marco de Modelador"},
    {"EXTENSION_OWNER", "Oracle"},
    {"EXTENSION_DESCRIPTION", "Integrar representaciones gráficas del software con el marco de modelador de Oracle"},

    {"diagramCategory.text", "Diagrama"},

    {"CS_NAVIGATOR_LABEL", "Orígenes de Aplicación"},
    {"CS_PROJECT_LABEL", "Modeladores"},
    
    {"oracle.modeler.optimizeHeightAndWidth.text","Altura y Ancho"},
    {"oracle.modeler.optimizeHeightAndWidth.mnemonic","N"},
    {"oracle.modeler.optimizeHeight.text","Altura"},
    {"oracle.modeler.optimizeHeight.mnemonic","H"},
    {"oracle.modeler.optimizeWidth.text","Ancho"},
    {"oracle.modeler.optimizeWidth.mnemonic","W"},
    {"oracle.modeler.addToDiagram.text","Agregar a Diagrama..."},
    
    {"oracle.modeler.layOutHierarchicalTB.text","Jerárquico (de Arriba a Abajo)"},
    {"oracle.modeler.layOutHierarchicalTB.mnemonic","T"},
    {"oracle.modeler.layOutHierarchicalBT.text","Jerárquico (de Abajo a Arriba)"},
    {"oracle.modeler.layOutHierarchicalBT.mnemonic","B"},
    {"oracle.modeler.layOutHierarchicalRL.text","Jerárquico (de Derecha a Izquierda)"},
    {"oracle.modeler.layOutHierarchicalRL.mnemonic","R"},    
    {"oracle.modeler.layOutHierarchicalLR.text","Jerárquico (de Izquierda a Derecha)"},
    {"oracle.modeler.layOutHierarchicalLR.mnemonic","L"},    
    {"oracle.modeler.layOutSymmetrical.text","Simétrico"},
    {"oracle.modeler.layOutSymmetrical.mnemonic","S"},
    {"oracle.modeler.layOutGrid.text","Cuadrícula"},
    {"oracle.modeler.layOutGrid.mnemonic","G"},
    {"oracle.modeler.layOutRow.text","Fila"},
    {"oracle.modeler.layOutRow.mnemonic","W"}
    
    
  };

  // Resource Key Constants
  public static final String EXTENSION_NAME =
    "EXTENSION_NAME";

  /**
   * Each constant must match a key in contents exactly; a constant with no matching row here or in
   * a parent bundle makes getString throw MissingResourceException.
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
   * Actions come as .text and .mnemonic pairs, and each mnemonic value is a one-letter string
   * stored next to the text of the same action.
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
   * The hierarchical layout keys differ only in their TB, BT, RL or LR part, which has to match
   * contents exactly for the right direction's text to be found.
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
   * Adding an entry takes a row in contents and, where callers use constants, a constant here that
   * carries the same key.
   */
  public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC =
    "oracle.modeler.layOutRow.mnemonic";
    
}
