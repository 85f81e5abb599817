/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

/**
 * One extension, read from one manifest.
 */
public final class Extension {
    private final String id;
    private final ClassLoader classLoader;

    public Extension(String id, ClassLoader classLoader) {
        this.id = id;
        this.classLoader = classLoader;
    }

    public String getID() {
        return id;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }
}
