/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

import org.w3c.dom.Element;

/**
 * What a visitor sees of a manifest element when the element ends.
 */
public class ElementEndContext {
    final Element element;

    ElementEndContext(Element element) {
        this.element = element;
    }

    /** The element's text. */
    public String getText() {
        return element.getTextContent();
    }
}
