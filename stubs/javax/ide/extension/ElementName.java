/* Stand-in for the host IDE's API (javax.ide), which can't be had here: only what this project calls. */
package javax.ide.extension;

import java.util.Objects;

/**
 * The namespace-qualified name of an element in an extension manifest.
 */
public final class ElementName {
    private final String namespaceURI;
    private final String localName;

    public ElementName(String namespaceURI, String localName) {
        this.namespaceURI = namespaceURI;
        this.localName = localName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementName && Objects.equals(namespaceURI, ((ElementName)o).namespaceURI) &&
            Objects.equals(localName, ((ElementName)o).localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespaceURI, localName);
    }

    @Override
    public String toString() {
        return namespaceURI == null ? localName : namespaceURI + ":" + localName;
    }
}
