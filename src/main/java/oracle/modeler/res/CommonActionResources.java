/*
 * Supplies the modeler's action labels, mnemonics and icon paths as a list resource bundle, and
 * gives static lookups over it. The first getBundle call loads the bundle named after this class
 * through ResourceBundle.getBundle, passing TranslationControl's class-format control, and caches
 * it in a static field. The get, res and format methods all read through that cached bundle. The
 * contents table holds the key-value pairs this class returns from getContents, and the string
 * constants after it repeat each key so callers need not type the literals.
 */
package oracle.modeler.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;

/**
 * As a ListResourceBundle, this class answers lookups from the two-column array returned by
 * getContents. ResourceBundle.getBundle can instantiate it as the base bundle for the family named
 * by its own class name.
 */
public class CommonActionResources extends ListResourceBundle {
    /**
     * Cache that stays null until the first getBundle call fills it; every static lookup reads it
     * afterwards.
     */
    private static ResourceBundle instance;
    
    /**
     * Returns the cached bundle, loading it on first use. The bundle name is this class's fully
     * qualified name, so the lookup resolves to this class or a locale-specific class of that
     * family, with the supplied control steering the search.
     */
    public static final ResourceBundle getBundle() {
        // Because of the null check, loading happens once. Later calls return the same instance
        // without consulting the locale again, so a change to the default locale after the first
        // call does not switch bundles.
        if (instance == null) {
            instance =
                    ResourceBundle.getBundle(CommonActionResources.class.getName(),
                                             TranslationControl.getClassFormatTranslationControl());
        }
        return instance;
    }

    /**
     * Looks the key up in the cached bundle. ResourceBundle.getString throws
     * MissingResourceException for an unknown key and NullPointerException for a null key. It
     * would throw ClassCastException for a non-String value, but every value in contents is a
     * String.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Returns the same result as get, for callers that use the res name.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Fetches the pattern with get and fills {0}, {1} and further placeholders from arguments via
     * MessageFormat. None of the texts in contents contain braces or apostrophes, so format
     * returns them exactly as stored, and it ignores any extra arguments. For example,
     * format(ORACLE_MODELER_GOTOSOURCE_TEXT) gives "Go to Source".
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    /**
     * ResourceBundle calls this when it builds its key table; it hands back the static array
     * itself.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row pairs a key with its value: text rows give labels, mnemonic rows give a single
     * letter, and icon rows give a classpath resource path. ListResourceBundle throws
     * NullPointerException when it loads a row whose key or value is null, so every row needs
     * both.
     */
    static final Object[][] contents = { 
        { "diagramCategory.text", "Diagram" }, {
            "oracle.modeler.addToDiagram.text", "Add to Diagram..." }, {
            "oracle.modeler.addToDiagram.mnemonic", "A" }, { 
            "oracle.modeler.selectAllThisType.text", "Select All This Type" }, {
            "oracle.modeler.selectAllThisType.mnemonic", "S" }, { 
            "oracle.modeler.viewSymbolic.text", "Symbolic" }, {
            "oracle.modeler.viewSymbolic.mnemonic", "B" }, { 
            "oracle.modeler.viewIconic.text", "Compact" }, {
            "oracle.modeler.viewIconic.mnemonic", "C" }, { 
            "oracle.modeler.viewExpanded.text", "Expanded" }, {
            "oracle.modeler.viewExpanded.mnemonic", "E" }, { 
            "oracle.modeler.optimizeHeightAndWidth.text", "Height and Width" }, {
            "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" }, { 
            "oracle.modeler.optimizeHeight.text", "Height" }, {
            "oracle.modeler.optimizeHeight.mnemonic", "H" }, { 
            "oracle.modeler.optimizeWidth.text", "Width" }, {
            "oracle.modeler.optimizeWidth.mnemonic", "W" }, { 
            "oracle.modeler.showRelated.text", "Related Elements" }, {
            "oracle.modeler.showRelated.mnemonic", "R" }, { 
            "oracle.modeler.showImplementation.text", "Implementation Files" }, {
            "oracle.modeler.showImplementation.mnemonic", "I" }, { 
            "oracle.modeler.hideSelectedShapes.text", "Hide Selected Shapes" }, {
            "oracle.modeler.hideSelectedShapes.mnemonic", "H" }, { 
            "oracle.modeler.gotoSource.text", "Go to Source" }, {
            "oracle.modeler.gotoSource.mnemonic", "U" }, { 
            "oracle.modeler.drillDown.text", "Drill Down" }, {
            "oracle.modeler.duplicate.text", "Paste-Duplicate" }, {
            "oracle.modeler.duplicate.mnemonic", "D" }, { 
            "oracle.modeler.layOutHierarchicalTB.text", "Hierarchical (Top to Bottom)" }, { 
            "oracle.modeler.layOutHierarchicalTB.icon", "/oracle/javatools/icons/bmj_layout_ttb.png" },
         {
            "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" }, { 
            "oracle.modeler.layOutHierarchicalBT.text", "Hierarchical (Bottom to Top)" }, { 
            "oracle.modeler.layOutHierarchicalBT.icon", "/oracle/javatools/icons/bmj_layout_btt.png" },
         {
            "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" }, { 
            "oracle.modeler.layOutHierarchicalRL.text", "Hierarchical (Right to Left)" }, { 
            "oracle.modeler.layOutHierarchicalRL.icon", "/oracle/javatools/icons/bmj_layout_rtl.png" },
         {
            "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" }, { 
            "oracle.modeler.layOutHierarchicalLR.text", "Hierarchical (Left to Right)" }, { 
            "oracle.modeler.layOutHierarchicalLR.icon", "/oracle/javatools/icons/bmj_layout_ltr.png" },
         {
            "oracle.modeler.layOutHierarchicalLR.mnemonic", "L" }, { 
            "oracle.modeler.layOutSymmetrical.text", "Symmetrical" }, { 
            "oracle.modeler.layOutSymmetrical.icon", "/oracle/javatools/icons/bmj_layout_symm.png" },
         {
            "oracle.modeler.layOutSymmetrical.mnemonic", "S" }, { 
            "oracle.modeler.layOutGrid.text", "Grid" }, {
            "oracle.modeler.layOutGrid.icon", "/oracle/javatools/icons/bmj_layout_grid.png" }, {
            "oracle.modeler.layOutGrid.mnemonic", "G" }, { 
            "oracle.modeler.layOutRow.text", "Row" }, {
            "oracle.modeler.layOutRow.icon", "/oracle/javatools/icons/bmj_layout_row.png" }, {
            "oracle.modeler.layOutRow.mnemonic", "W" }, { 
            "oracle.modeler.lineStyleOblique.text", "Oblique" }, {
            "oracle.modeler.lineStyleOblique.mnemonic", "O" }, { 
            "oracle.modeler.lineStyleRectilinear.text", "Rectilinear" }, {
            "oracle.modeler.lineStyleRectilinear.mnemonic", "R" }, { 
            "modelerCategory.text", "Diagram" }, { 
            "oracle.modeler.fillColor.text", "Shape Fill Color" }, {
            "oracle.modeler.fillColor.mnemonic", "" }, {
            "oracle.modeler.fillColor.icon", "" }, {
            "oracle.modeler.font.text", "Shape Font" }, {
            "oracle.modeler.font.mnemonic", "" }, {
            "oracle.modeler.font.icon", "" }, {
            "oracle.modeler.fontSize.text", "Shape Font Size" }, {
            "oracle.modeler.fontSize.mnemonic", "" }, {
            "oracle.modeler.fontSize.icon", "" } 
    };
    /**
     * Each constant below holds exactly the key of one row in contents, so renaming a key means
     * changing both the row and its constant. For example, get(DIAGRAMCATEGORY_TEXT) returns
     * "Diagram".
     */
    public static final String DIAGRAMCATEGORY_TEXT = "diagramCategory.text";
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC =
        "oracle.modeler.selectAllThisType.mnemonic";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT = "oracle.modeler.viewSymbolic.text";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC =
        "oracle.modeler.viewSymbolic.mnemonic";
    /**
     * The key uses viewIconic while its stored label is "Compact"; callers look entries up by the
     * key, not by the label.
     */
    public static final String ORACLE_MODELER_VIEWICONIC_TEXT = "oracle.modeler.viewIconic.text";
    public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC = "oracle.modeler.viewIconic.mnemonic";
    public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT = "oracle.modeler.viewExpanded.text";
    public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC =
        "oracle.modeler.viewExpanded.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT =
        "oracle.modeler.optimizeHeightAndWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC =
        "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC =
        "oracle.modeler.optimizeHeight.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC =
        "oracle.modeler.optimizeWidth.mnemonic";
    public static final String ORACLE_MODELER_SHOWRELATED_TEXT = "oracle.modeler.showRelated.text";
    public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC = "oracle.modeler.showRelated.mnemonic";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT =
        "oracle.modeler.showImplementation.text";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC =
        "oracle.modeler.showImplementation.mnemonic";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT =
        "oracle.modeler.hideSelectedShapes.text";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC =
        "oracle.modeler.hideSelectedShapes.mnemonic";
    public static final String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
    public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";
    /**
     * The drill-down action has only a text key, with no mnemonic row or constant, so looking up a
     * drill-down mnemonic key would throw MissingResourceException.
     */
    public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
    public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
    public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";
    /**
     * Each hierarchical layout direction has three keys: text, icon and mnemonic. The icon value,
     * such as "/oracle/javatools/icons/bmj_layout_ttb.png" for top to bottom, comes back from get
     * as a path string, not a loaded image.
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT =
        "oracle.modeler.layOutHierarchicalTB.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_ICON =
        "oracle.modeler.layOutHierarchicalTB.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC =
        "oracle.modeler.layOutHierarchicalTB.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT =
        "oracle.modeler.layOutHierarchicalBT.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_ICON =
        "oracle.modeler.layOutHierarchicalBT.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC =
        "oracle.modeler.layOutHierarchicalBT.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT =
        "oracle.modeler.layOutHierarchicalRL.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_ICON =
        "oracle.modeler.layOutHierarchicalRL.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC =
        "oracle.modeler.layOutHierarchicalRL.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT =
        "oracle.modeler.layOutHierarchicalLR.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_ICON =
        "oracle.modeler.layOutHierarchicalLR.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC =
        "oracle.modeler.layOutHierarchicalLR.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT =
        "oracle.modeler.layOutSymmetrical.text";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_ICON =
        "oracle.modeler.layOutSymmetrical.icon";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC =
        "oracle.modeler.layOutSymmetrical.mnemonic";
    /**
     * The grid and row layouts follow the same three-key pattern of text, icon path and mnemonic
     * as the hierarchical and symmetrical layouts.
     */
    public static final String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
    public static final String ORACLE_MODELER_LAYOUTGRID_ICON = "oracle.modeler.layOutGrid.icon";
    public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
    public static final String ORACLE_MODELER_LAYOUTROW_ICON = "oracle.modeler.layOutRow.icon";
    public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";
    /**
     * The two line-style entries carry only text and mnemonic keys, with no icon row.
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
     * Maps to the same text, "Diagram", as DIAGRAMCATEGORY_TEXT, although the two keys differ, so
     * changing one label leaves the other unchanged.
     */
    public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
    /**
     * The fill color, font and font size entries each have text, mnemonic and icon keys; in
     * contents, their mnemonic and icon rows hold empty strings.
     */
    public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
    public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
    public static final String ORACLE_MODELER_FILLCOLOR_ICON = "oracle.modeler.fillColor.icon";
    public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
    public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
    public static final String ORACLE_MODELER_FONT_ICON = "oracle.modeler.font.icon";
    public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
    public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
    public static final String ORACLE_MODELER_FONTSIZE_ICON = "oracle.modeler.fontSize.icon";
}
