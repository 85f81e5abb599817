/*
 * Checks ExtensionTransformer, which is given a transformer class as a MetaClass and loads that
 * class only when transform first runs. lazy builds one over an Extension that the registry never
 * read. failure calls transform and returns the TransformationException it must throw. The test
 * shows that canTransform accepts anything before loading, and that transform then forwards only
 * the sources the loaded class accepts. When none is accepted, a warning is thrown whose wording
 * depends on the source count; a class that can't be found gives an error whose cause is
 * ClassNotFoundException.
 */
package oracle.bm.transform;

import java.util.ArrayList;
import java.util.Arrays;

import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;

import oracle.ide.Context;
import oracle.ide.model.Project;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ExtensionTransformerTest {
    private final Context context = new Context(new Project());

    /** A transformer of an extension that the registry has not read, so not fully loaded. */
    private static ExtensionTransformer lazy(String className) {
        ClassLoader loader = ExtensionTransformerTest.class.getClassLoader();
        return new ExtensionTransformer(new Extension("not.loaded", loader), "Lazy", "Lazily loaded",
                                        new MetaClass(loader, className));
    }

    private TransformationException failure(ExtensionTransformer transformer, Object... sources) {
        try {
            // No progress monitor is given; MODEL_ONLY is used as the type.
            transformer.transform(null, context, TransformType.MODEL_ONLY, sources);
        } catch (TransformationException e) {
            return e;
        }
        // Reaching this line means transform returned normally.
        fail("no TransformationException");
        return null;
    }

    @Test
    public void loadsTheClassOnFirstTransformAndForwardsTheSourcesItTakes() throws Exception {
        String upper = SampleTransformers.Upper.class.getName();
        ExtensionTransformer transformer = lazy(upper);
        // Upper takes no numbers, but its class is not asked while the extension is not loaded.
        assertTrue(transformer.canTransform(context, 5));
        TransformationResult result = transformer.transform(null, context, TransformType.MODEL_ONLY,
                                                            new Object[] { "a", 5 });
        // Of "a" and 5, only "a" is forwarded, so the result is ["A"]. The targets are copied into
        // an ArrayList so they compare as a list.
        assertEquals(Arrays.asList("A"), new ArrayList<Object>(result.getTargets()));

        TransformationException warning = failure(lazy(upper), 5);
        assertTrue(warning.isWarning());
        assertEquals("Transformation Error", warning.getTitle());
        assertEquals("Lazy is not a valid transformation for the source object", warning.getMessage());
        // With two rejected sources, the message uses the plural wording.
        assertEquals("Lazy is not a valid transformation for any of the source objects",
                     failure(lazy(upper), 5, 6).getMessage());

        // This class name does not exist on the test class loader.
        TransformationException error = failure(lazy("oracle.bm.transform.NoSuchTransformer"), "a");
        assertTrue(error.isError());
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }
}
