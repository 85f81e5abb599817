/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide;

import oracle.ide.model.Project;

/**
 * The IDE's context of an action: here, the project it works on.
 */
public class Context {
    private final Project project;

    public Context(Project project) {
        this.project = project;
    }

    public Context(Context context) {
        this(context.getProject());
    }

    public Project getProject() {
        return project;
    }
}
