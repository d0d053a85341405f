package r;

/** Stand-in under a generated name for androidx.collection 1.4+ (the 1.1.0 on the class path lacks it): MutableScatterMap. */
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
