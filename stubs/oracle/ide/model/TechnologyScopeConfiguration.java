/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.model;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A project's technology scope.
 */
public class TechnologyScopeConfiguration {
    private static final Map<Project, TechnologyScopeConfiguration> s_configurations =
        new WeakHashMap<Project, TechnologyScopeConfiguration>();
    private TechnologyScope scope = new TechnologyScope();

    /** The same configuration for a project each time. */
    public static synchronized TechnologyScopeConfiguration getInstance(Project project) {
        TechnologyScopeConfiguration configuration = s_configurations.get(project);
        if (configuration == null) {
            configuration = new TechnologyScopeConfiguration();
            s_configurations.put(project, configuration);
        }
        return configuration;
    }

    /** A copy of the scope. */
    public synchronized TechnologyScope getTechnologyScope() {
        return new TechnologyScope(scope);
    }

    public synchronized void setTechnologyScope(TechnologyScope scope) {
        this.scope = new TechnologyScope(scope);
    }
}
