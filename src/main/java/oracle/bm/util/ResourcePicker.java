/*
 * fillComponent sets the title of a top-level Dialog or Frame and then hands the tree to
 * fillDescendants. fillDescendants recurses through every nested container, always with the top
 * component's name as the key prefix, so the names of intermediate panels never enter a key.
 * getString turns a missing key into null, and every setter skips a null.
 */
package oracle.bm.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Fills the texts of a named component and its descendants from a resource bundle.
 * <P>
 * For a component named N, a dialog or frame takes its title from key "N.title", and each
 * descendant label or button named C takes its text from "N.C.text" and its mnemonic from
 * "N.C.mnemonic". A key the bundle lacks leaves the component as it was.
 */
public class ResourcePicker {

    private final ResourceBundle m_bundle;

    public ResourcePicker(ResourceBundle bundle) {
        m_bundle = bundle;
    }

    /**
     * Fills the component and its descendants.
     * @param component a component with a name; one without a name is left as it is
     */
    public void fillComponent(Component component) {
        String name = component.getName();
        if (name == null) {
            return;
        }
        // The title key is looked up for any named component, but it is applied only to a Dialog
        // or a Frame; JDialog and JFrame qualify because they are subclasses of these.
        String title = getString(name + ".title");
        if (title != null) {
            if (component instanceof Dialog) {
                ((Dialog)component).setTitle(title);
            } else if (component instanceof Frame) {
                ((Frame)component).setTitle(title);
            }
        }
        if (component instanceof Container) {
            fillDescendants(name, (Container)component);
        }
    }

    /**
     * The prefix never changes with depth. For example, a button named "ok" inside any panel of
     * dialog "Find" is looked up as "Find.ok.text" and "Find.ok.mnemonic".
     */
    private void fillDescendants(String prefix, Container container) {
        for (Component child : container.getComponents()) {
            String name = child.getName();
            // An unnamed child, or a child that is neither a label nor a button, gets no text, but
            // it is still searched for descendants at 225.
            if (name != null && (child instanceof JLabel || child instanceof AbstractButton)) {
                String text = getString(prefix + "." + name + ".text");
                String mnemonic = getString(prefix + "." + name + ".mnemonic");
                if (child instanceof JLabel) {
                    JLabel label = (JLabel)child;
                    if (text != null) {
                        label.setText(text);
                    }
                    // Only the first character of the value is used, so "Save" gives 'S'. An empty
                    // value is ignored rather than failing on charAt.
                    if (mnemonic != null && mnemonic.length() > 0) {
                        label.setDisplayedMnemonic(mnemonic.charAt(0));
                    }
                } else {
                    AbstractButton button = (AbstractButton)child;
                    if (text != null) {
                        button.setText(text);
                    }
                    if (mnemonic != null && mnemonic.length() > 0) {
                        button.setMnemonic(mnemonic.charAt(0));
                    }
                }
            }
            // Every Swing component is a Container, so this recursion also runs on the labels and
            // buttons just filled.
            if (child instanceof Container) {
                fillDescendants(prefix, (Container)child);
            }
        }
    }

    private String getString(String key) {
        // The containsKey test avoids the MissingResourceException that getString throws for an
        // absent key. containsKey also searches the bundle's parent chain.
        return m_bundle.containsKey(key) ? m_bundle.getString(key) : null;
    }
}
