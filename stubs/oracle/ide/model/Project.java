/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.model;

/**
 * A project of the IDE.
 */
public class Project {
}
