package r;

/** Stand-in under a generated name for androidx.collection (not on the class path): MutableScatterMap. */
public final class I_2 {
    private final java.util.HashMap<Object, Object> content = new java.util.HashMap<>();

    /** get */
    public Object k(Object key) {
        return content.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        content.put(key, value);
    }
}
