package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * oracle.modeler.res.CommonExtensionResources_pt_BR
 */
@SuppressWarnings({"unused", "static-access"})
public class CommonExtensionResources_pt_BR extends ListResourceBundle {

    /**
     * Constructs the resource bundle.
     */
    public CommonExtensionResources_pt_BR() {
        // ResourceBundle.getBundle finds this class by the _pt_BR suffix of its name and creates
        // it by reflection through a public no-argument constructor. The constructor must
        // therefore stay public and take no parameters, and the class name must keep matching the
        // locale.
        super();
    }

    /**
     * Get the resources contents
     *
     * @return
     *    The object array representing the resources
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once
        // per bundle instance, on the first lookup, and copies the rows into its own map. A later
        // change to an array row is therefore not seen by an instance that has already loaded.
        return contents;
    }

    // Each row holds a key and its translated value. Both must be non-null, because
    // ListResourceBundle throws NullPointerException while building its lookup map from this
    // array. Keys must equal the string constants below character for character; otherwise the
    // lookup misses here and falls back to the parent bundle for a less specific locale. If a key
    // appeared twice, the later row would replace the earlier one in that map. All values are
    // Strings, so getString works; a value of any other type would make getString throw
    // ClassCastException. Accented letters are written as Unicode escapes, which the compiler
    // turns into characters, so the source stays ASCII whatever the file encoding. Each mnemonic
    // row holds one letter, and the same letter can serve two keys, as W does for width and for
    // row. The array uses only literals, so placing it before the constants does not affect static
    // initialization.
    final static Object[][] contents = {
        {"EXTENSION_NAME", "Camada Comum da Estrutura do Modelador"},
        {"EXTENSION_OWNER", "Oracle"},
        {"EXTENSION_DESCRIPTION", "Integrar representa\u00E7\u00F5es gr\u00E1ficas do software usando a Estrutura do Modelador da Oracle"},
        {"diagramCategory.text", "Diagrama"},
        {"CS_NAVIGATOR_LABEL", "Origens de Aplicativo"},
        {"CS_PROJECT_LABEL", "Modeladores"},
        {"oracle.modeler.optimizeHeightAndWidth.text", "Altura e Largura"},
        {"oracle.modeler.optimizeHeightAndWidth.mnemonic", "N"},
        {"oracle.modeler.optimizeHeight.text", "Altura"},
        {"oracle.modeler.optimizeHeight.mnemonic", "H"},
        {"oracle.modeler.optimizeWidth.text", "Largura"},
        {"oracle.modeler.optimizeWidth.mnemonic", "W"},
        {"oracle.modeler.addToDiagram.text", "Adicionar ao Diagrama..."},
        {"oracle.modeler.layOutHierarchicalTB.text", "Hier\u00E1rquico (De Cima Para Baixo)"},
        {"oracle.modeler.layOutHierarchicalTB.mnemonic", "T"},
        {"oracle.modeler.layOutHierarchicalBT.text", "Hier\u00E1rquico (De Baixo Para Cima)"},
        {"oracle.modeler.layOutHierarchicalBT.mnemonic", "B"},
        {"oracle.modeler.layOutHierarchicalRL.text", "Hier\u00E1rquico (Da Direita Para a Esquerda)"},
        {"oracle.modeler.layOutHierarchicalRL.mnemonic", "R"},
        {"oracle.modeler.layOutHierarchicalLR.text", "Hier\u00E1rquico (Da Esquerda Para a Direita)"},
        {"oracle.modeler.layOutHierarchicalLR.mnemonic", "L"},
        {"oracle.modeler.layOutSymmetrical.text", "Sim\u00E9trico"},
        {"oracle.modeler.layOutSymmetrical.mnemonic", "S"},
        {"oracle.modeler.layOutGrid.text", "Grade"},
        {"oracle.modeler.layOutGrid.mnemonic", "G"},
        {"oracle.modeler.layOutRow.text", "Linha"},
        {"oracle.modeler.layOutRow.mnemonic", "W"},
    };
    /**
     * extension name
     *
     * <code>{0}</code>        extension name
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * extension owner
     *
     * <code>{0}</code>        extension owner
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * extension description
     *
     * <code>{0}</code>        extension description
     */
    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
    /**
     * diagram category text
     *
     * <code>{0}</code>        Diagram
     */
    public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
    /**
     * Bundle key for label displayed for the application sources node in the Application Navigator.
     *
     * <code>{0}</code>        Application Sources
     */
    public static final String CS_NAVIGATOR_LABEL = "CS_NAVIGATOR_LABEL";
    /**
     * Bundle key for label displayed for the Diagram projects node in the Application Navigator.
     *
     * <code>{0}</code>        Modelers
     */
    public static final String CS_PROJECT_LABEL = "CS_PROJECT_LABEL";
    /**
     * Height and width
     *
     * <code>{0}</code>        Height and width
     */
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
    /**
     * Mnemonic for height and width, should be 1 character. Mnemonics are typically a capital letter in the text.
     *
     * <code>{0}</code>        N
     */
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC = "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    /**
     * Height
     *
     * <code>{0}</code>        Height
     */
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    /**
     * Mnemonic for height, should be 1 character. Mnemonics are typically a capital letter in the text.
     *
     * <code>{0}</code>        H
     */
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
    /**
     * Width
     *
     * <code>{0}</code>        Width
     */
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    /**
     * Mnemonic for width, should be 1 character. Mnemonics are typically a capital letter in the text.
     *
     * <code>{0}</code>        W
     */
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
    /**
     * Add to diagram
     *
     * <code>{0}</code>        Add to diagram
     */
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    /**
     * Hierarchical top to bottom
     *
     * <code>{0}</code>        Hierarchical top to bottom
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT = "oracle.modeler.layOutHierarchicalTB.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        T
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC = "oracle.modeler.layOutHierarchicalTB.mnemonic";
    /**
     * Hierarchical bottom to top
     *
     * <code>{0}</code>        Hierarchical bottom to top
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT = "oracle.modeler.layOutHierarchicalBT.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        B
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC = "oracle.modeler.layOutHierarchicalBT.mnemonic";
    /**
     * Hierarchical Right to Left
     *
     * <code>{0}</code>        hierarchical right to left
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT = "oracle.modeler.layOutHierarchicalRL.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        R
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC = "oracle.modeler.layOutHierarchicalRL.mnemonic";
    /**
     * Hierarchical Left to right
     *
     * <code>{0}</code>        Hierarchical Left to right
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT = "oracle.modeler.layOutHierarchicalLR.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        L
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC = "oracle.modeler.layOutHierarchicalLR.mnemonic";
    /**
     * Symmetrical layout.
     *
     * <code>{0}</code>        Symmetrical
     */
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT = "oracle.modeler.layOutSymmetrical.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        S
     */
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC = "oracle.modeler.layOutSymmetrical.mnemonic";
    /**
     * Grid layout.
     *
     * <code>{0}</code>        grid
     */
    public static final String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        G
     */
    public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
    /**
     * Row layout.
     *
     * <code>{0}</code>        row
     */
    public static final String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
    /**
     * Mnemonic for layouts, should be 1 character.
     *
     * <code>{0}</code>        W
     */
    public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";
}
