/*
 * Supplies Brazilian Portuguese labels and mnemonic letters for diagram menu actions as a
 * java.util ListResourceBundle. Key strings are declared once as public constants, then paired
 * with translated values in a static two-column array that getContents hands to the base class.
 * ResourceBundle.getBundle picks this class for a pt_BR locale by its class-name suffix, and the
 * base class builds its key lookup from the array on first use. Keys that this bundle does not
 * define are resolved through the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has them.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Common Action resources
 */
public class CommonActionResources_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, rather than application code, when it first needs to look up
     * a key or list keys. The pairs it returns are then copied into the bundle's own lookup table,
     * so the array is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Each row must be a String key followed by a
        // non-null value, because the base class rejects a null key or value with a
        // NullPointerException while loading the pairs.
        return contents;
    }


  /**
   * These keys are compile-time String constants, so the compiler inlines the literal into any
   * caller that names them. Changing a value here means those callers must be recompiled, and the
   * string must match the key used in every other locale's bundle, or lookups fall back to the
   * parent.
   */
  public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
  /**
   * Keys come in pairs that share a prefix, one ending in ".text" for the label and one ending in
   * ".mnemonic" for the keyboard letter. For example, "oracle.modeler.addToDiagram.text" resolves
   * to "Adicionar ao Diagrama..." and its mnemonic key resolves to "A", the first letter of that
   * label.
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
   * The four hierarchical layout keys differ only in the two-letter direction suffix (TB, BT, RL,
   * LR) carried in both the constant name and the key string. Each key has its own text and
   * mnemonic entry.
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
   * This key is separate from diagramCategory.text even though both map to the same label,
   * "Diagrama", in this bundle. Either translation can change without affecting the other.
   */
  public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
  /**
   * The three shape-formatting mnemonic keys below appear in the array with their own entries. A
   * lookup for them is answered here and does not go on to the parent bundle.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
  public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
  public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
  public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";

    /**
     * Package-private and static, so one array serves every instance of this bundle. The order of
     * the rows does not affect lookup. If a key were listed twice, the later row would replace the
     * earlier one when the base class loads the pairs.
     */
    static final Object[][] contents = {
        { DIAGRAMCATEGORY_TEXT, "Diagrama" },
        { ORACLE_MODELER_ADDTODIAGRAM_TEXT, "Adicionar ao Diagrama..." },
        { ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC, "A" },
        { ORACLE_MODELER_SELECTALLTHISTYPE_TEXT, "Selecionar Tudo Deste Tipo" },
        { ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC, "S" },
        { ORACLE_MODELER_VIEWSYMBOLIC_TEXT, "Simbólico" },
        { ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC, "B" },
        { ORACLE_MODELER_VIEWICONIC_TEXT, "Compactar" },
        { ORACLE_MODELER_VIEWICONIC_MNEMONIC, "C" },
        { ORACLE_MODELER_VIEWEXPANDED_TEXT, "Expandido" },
        { ORACLE_MODELER_VIEWEXPANDED_MNEMONIC, "E" },
        { ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT, "Altura e Largura" },
        { ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC, "N" },
        { ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT, "Altura" },
        { ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC, "H" },
        { ORACLE_MODELER_OPTIMIZEWIDTH_TEXT, "Largura" },
        { ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC, "W" },
        { ORACLE_MODELER_SHOWRELATED_TEXT, "Elementos Relacionados" },
        { ORACLE_MODELER_SHOWRELATED_MNEMONIC, "R" },
        { ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT, "Arquivos de Implementação" },
        { ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC, "I" },
        { ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT, "Ocultar Formas Selecionadas" },
        { ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC, "H" },
        { ORACLE_MODELER_GOTOSOURCE_TEXT, "Ir para a Origem" },
        { ORACLE_MODELER_GOTOSOURCE_MNEMONIC, "U" },
        { ORACLE_MODELER_DRILLDOWN_TEXT, "Fazer Drill-down" },
        { ORACLE_MODELER_DUPLICATE_TEXT, "Copiar-Duplicar" },
        { ORACLE_MODELER_DUPLICATE_MNEMONIC, "D" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT, "Hierárquico (De Cima Para Baixo)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC, "T" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT, "Hierárquico (De Baixo Para Cima)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC, "B" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT, "Hierárquico (Da Direita Para a Esquerda)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC, "R" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT, "Hierárquico (Da Esquerda Para a Direita)" },
        { ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC, "L" },
        { ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT, "Simétrico" },
        { ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC, "S" },
        { ORACLE_MODELER_LAYOUTGRID_TEXT, "Grade" },
        { ORACLE_MODELER_LAYOUTGRID_MNEMONIC, "G" },
        { ORACLE_MODELER_LAYOUTROW_TEXT, "Linha"},
        { ORACLE_MODELER_LAYOUTROW_MNEMONIC, "W" },
        { ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT, "Oblíquo"},
        { ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC, "O" },
        { ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT, "Retilínio"},
        { ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC, "R" },
        { MODELERCATEGORY_TEXT, "Diagrama" },
        { ORACLE_MODELER_FILLCOLOR_TEXT, "Cor de Preenchimento da Forma" },
        { ORACLE_MODELER_FILLCOLOR_MNEMONIC, "" },
        { ORACLE_MODELER_FONT_TEXT, "Fonte da Forma" },
        { ORACLE_MODELER_FONT_MNEMONIC, ""},
        { ORACLE_MODELER_FONTSIZE_TEXT, "Tamanho da Fonte de Forma" },
        { ORACLE_MODELER_FONTSIZE_MNEMONIC, ""}
    };
}
