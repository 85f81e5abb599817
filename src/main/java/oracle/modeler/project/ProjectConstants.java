package oracle.modeler.project;

/**
 * Holds only persisted setting keys and has no instances. The content-set key joins the settings
 * key and the local key with '/', giving
 * "oracle.bm.commonIde.data.project.ModelerProjectSettings/modelersContentSet".
 */
public class ProjectConstants {
    private ProjectConstants() {
    }
    /**
     * Define key to store settings for modeler project.
     */
    public static final String s_MODELER_SETTINGS_KEY = "oracle.bm.commonIde.data.project.ModelerProjectSettings";
    /**
     * Define a persisted key for the local saved content set (without name space)
     */
    public static final String s_MODELERS_CONTENT_SET_LOCAL_KEY = "modelersContentSet";
    /**
     * Define a fully qualified persisted key for the saved content set of modeler settings.
     */
    public static final String s_MODELERS_CONTENT_SET_KEY =
            s_MODELER_SETTINGS_KEY + '/' + s_MODELERS_CONTENT_SET_LOCAL_KEY;

}
