/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps the hook elements that the registry hands it until a visitor is attached.
 */
public class DeferredElementVisitorHook {
    private final Map<Element, Extension> elements = new LinkedHashMap<Element, Extension>();
    private final List<ElementVisitor> visitors = new ArrayList<ElementVisitor>();

    /** Called by the registry for each hook element of a manifest. */
    public synchronized void addElement(Element element, Extension extension) {
        elements.put(element, extension);
        for (ElementVisitor visitor : visitors) {
            visit(element, extension, visitor);
        }
    }

    /** Visits each kept element with the visitor, and the elements handed over later. */
    public synchronized void attachElementVisitor(ElementVisitor visitor) {
        visitors.add(visitor);
        for (Map.Entry<Element, Extension> kept : elements.entrySet()) {
            visit(kept.getKey(), kept.getValue(), visitor);
        }
    }

    private static void visit(Element element, Extension extension, ElementVisitor visitor) {
        ElementStartContext context = new ElementStartContext(element, extension);
        visitor.start(context);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                ElementVisitor childVisitor =
                    context.childVisitors.get(new ElementName(child.getNamespaceURI(), child.getLocalName()));
                if (childVisitor != null) {
                    visit((Element)child, extension, childVisitor);
                }
            }
        }
        visitor.end(context);
    }
}
