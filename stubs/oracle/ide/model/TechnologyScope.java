/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.model;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The technologies that a project uses, in the order they were added.
 */
public class TechnologyScope {
    private final Set<TechId> techIds;

    public TechnologyScope(TechId... techIds) {
        this.techIds = new LinkedHashSet<TechId>(Arrays.asList(techIds));
    }

    TechnologyScope(TechnologyScope scope) {
        this.techIds = new LinkedHashSet<TechId>(scope.techIds);
    }

    public boolean isEmpty() {
        return techIds.isEmpty();
    }

    public void add(TechId techId) {
        techIds.add(techId);
    }

    @Override
    public String toString() {
        return techIds.toString();
    }
}
