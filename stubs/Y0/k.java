package Y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SemanticsPropertyReceiver: the semantics properties set on a node, by key. */
public class k {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
