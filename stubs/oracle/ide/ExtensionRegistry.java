/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ide.extension.DeferredElementVisitorHook;
import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads every META-INF/extension.xml on the class path and hands the elements under each
 * manifest's hooks to the hook registered for their name by a hook-handler element.
 */
public final class ExtensionRegistry {
    private static final String MANIFEST = "META-INF/extension.xml"; // L10N-EXEMPT
    private static ExtensionRegistry s_registry;

    private final Map<ElementName, DeferredElementVisitorHook> hooks =
        new HashMap<ElementName, DeferredElementVisitorHook>();
    private final Set<Extension> loaded = new HashSet<Extension>();

    public static synchronized ExtensionRegistry getExtensionRegistry() {
        if (s_registry == null) {
            s_registry = new ExtensionRegistry();
        }
        return s_registry;
    }

    private ExtensionRegistry() {
        ClassLoader loader = ExtensionRegistry.class.getClassLoader();
        List<Element> hookElements = new ArrayList<Element>();
        List<Extension> owners = new ArrayList<Extension>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            for (URL url : Collections.list(loader.getResources(MANIFEST))) {
                Element root;
                try (InputStream in = url.openStream()) {
                    root = factory.newDocumentBuilder().parse(in).getDocumentElement();
                }
                Extension extension = new Extension(root.getAttribute("id"), loader);
                for (Element hooksElement : children(root, "hooks")) {
                    for (Element element : children(hooksElement, null)) {
                        if ("hook-handler".equals(element.getLocalName())) {
                            ElementName name =
                                new ElementName(element.getAttribute("namespace"), element.getAttribute("tag-name"));
                            hooks.put(name, (DeferredElementVisitorHook)
                                      new MetaClass(loader, element.getAttribute("handler-class")).newInstance());
                        } else {
                            hookElements.add(element);
                            owners.add(extension);
                        }
                    }
                }
                loaded.add(extension);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the extension manifests", e);
        }
        // Handed over once every manifest's hook handlers are known.
        for (int i = 0; i < hookElements.size(); i++) {
            Element element = hookElements.get(i);
            DeferredElementVisitorHook hook = hooks.get(new ElementName(element.getNamespaceURI(), element.getLocalName()));
            if (hook != null) {
                hook.addElement(element, owners.get(i));
            }
        }
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                result.add((Element)child);
            }
        }
        return result;
    }

    public DeferredElementVisitorHook getHook(ElementName name) {
        return hooks.get(name);
    }

    /** True for an extension whose manifest this registry has read. */
    public boolean isFullyLoaded(Extension extension) {
        return loaded.contains(extension);
    }
}
