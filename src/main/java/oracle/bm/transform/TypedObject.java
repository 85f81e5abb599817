package oracle.bm.transform;

/**
 * A class for handling passing typed items to the transformer for transformations.
 */
public class TypedObject {
    private Object _object;
    private String _type;

    /**
     * Both values are required, so equals and hashCode can dereference them without null checks.
     */
    public TypedObject(String type, Object obj) {
        if (type == null) {
            throw new IllegalArgumentException("Missing type");
        }
        if (obj == null) {
            throw new IllegalArgumentException("Missing object");
        }
        _type = type;
        _object = obj;
    }

    public Object getObject() {
        return _object;
    }

    public String getType() {
        return _type;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both the type and the wrapped object are equal; the same object under
        // two types gives two different wrappers.
        return obj instanceof TypedObject &&
                _type.equals(((TypedObject)obj).getType()) && _object.equals(((TypedObject)obj).getObject());
    }

    @Override
    public int hashCode() {
        return 31 * _type.hashCode() + _object.hashCode();
    }
}
