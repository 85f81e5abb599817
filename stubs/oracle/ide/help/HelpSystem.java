/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Remembers the help topic of each component that registers one.
 */
public class HelpSystem {
    private static final HelpSystem s_helpSystem = new HelpSystem();
    private final Map<Component, String> topics = new WeakHashMap<Component, String>();

    public static HelpSystem getHelpSystem() {
        return s_helpSystem;
    }

    public synchronized void registerTopic(Component component, String topic) {
        topics.put(component, topic);
    }

    /** The topic registered for the component, or null. */
    public synchronized String getTopic(Component component) {
        return topics.get(component);
    }
}
