/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * What a visitor sees of a manifest element when the element starts.
 */
public class ElementStartContext extends ElementEndContext {
    private final Extension extension;
    final Map<ElementName, ElementVisitor> childVisitors = new HashMap<ElementName, ElementVisitor>();

    ElementStartContext(Element element, Extension extension) {
        super(element);
        this.extension = extension;
    }

    public ElementName getElementName() {
        return new ElementName(element.getNamespaceURI(), element.getLocalName());
    }

    /** The attribute's value, or null when the element lacks it. */
    public String getAttributeValue(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** Visits this element's children of that name with the visitor. */
    public void registerChildVisitor(ElementName name, ElementVisitor visitor) {
        childVisitors.put(name, visitor);
    }

    public Extension getExtension() {
        return extension;
    }
}
