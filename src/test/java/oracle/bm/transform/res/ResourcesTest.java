/*
 * Checks that the resource classes' accessors return the base English texts, and that bundles
 * loaded through TranslationControl's class-format control give the German, Brazilian Portuguese
 * and French texts.
 */
package oracle.bm.transform.res;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;
import oracle.modeler.res.CommonActionResources;
import oracle.modeler.res.CommonExtensionResources;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ResourcesTest {

    private static ResourceBundle bundle(Class<?> base, Locale locale) {
        // Loads the bundle named after the resource class for the locale, using the Control that
        // TranslationControl supplies.
        return ResourceBundle.getBundle(base.getName(), locale, TranslationControl.getClassFormatTranslationControl());
    }

    @Test
    public void givesTheTextsOfTheLocale() {
        // format puts "X" into the text's placeholder.
        assertEquals("X is not a valid transformation for the source object",
                     TransformationResources.format(TransformationResources.INVALIDTRANSFORMERFORSOURCEWARNING_TEXT, "X"));
        assertEquals("Diagram", CommonActionResources.res(CommonActionResources.DIAGRAMCATEGORY_TEXT));
        assertEquals("Height", CommonExtensionResources.get(CommonExtensionResources.ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT));

        assertEquals("Transformieren",
                     bundle(TransformationResources.class, Locale.GERMAN).getString(TransformationResources.TRANSFORMATIONDIALOG_TITLE));
        // The locale has both a language and a country, pt_BR.
        assertEquals("Altura", bundle(CommonExtensionResources.class, new Locale("pt", "BR"))
                     .getString(CommonExtensionResources.ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT));
        // A key that the French bundle lacks comes from the base bundle.
        ResourceBundle french = bundle(CommonActionResources.class, Locale.FRENCH);
        assertEquals("/oracle/javatools/icons/bmj_layout_grid.png",
                     french.getString(CommonActionResources.ORACLE_MODELER_LAYOUTGRID_ICON));
    }
}
