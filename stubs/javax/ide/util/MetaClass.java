/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.util;

import java.lang.reflect.InvocationTargetException;

/**
 * A class named in a manifest, loaded through its extension's class loader only when asked for.
 */
public final class MetaClass {
    private final ClassLoader classLoader;
    private final String className;

    public MetaClass(ClassLoader classLoader, String className) {
        this.classLoader = classLoader;
        this.className = className;
    }

    /** Loads the class and creates it with its no-argument constructor. */
    public Object newInstance() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class<?> c = Class.forName(className, true, classLoader);
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InvocationTargetException e) {
            InstantiationException ie = new InstantiationException(className + ": " + e);
            ie.initCause(e);
            throw ie;
        }
    }
}
