/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Visits manifest elements.
 */
public abstract class ElementVisitor {

    public void start(ElementStartContext context) {
    }

    public void end(ElementEndContext context) {
    }

    /** The class loader of the element's extension. */
    protected ClassLoader getMetaClassLoader(ElementStartContext context) {
        return context.getExtension().getClassLoader();
    }

    protected void log(ElementStartContext context, Level level, String message) {
        Logger.getLogger(ElementVisitor.class.getName()).log(level, context.getExtension().getID() + ", <" +
                                                             context.getElementName() + ">: " + message);
    }
}
