/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.model;

/**
 * The id of a technology that a project may use.
 */
public final class TechId {
    private final String id;

    public TechId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TechId && id.equals(((TechId)o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
