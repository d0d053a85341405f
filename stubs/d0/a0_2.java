package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MovableContentState; a holds the states by content, c(content) reads one. */
public final class a0_2 {
    public final Lookup a = new Lookup();

    /** The states by content. */
    public static final class Lookup {
        private final java.util.HashMap<Object, Object> content = new java.util.HashMap<>();

        public Object c(Object key) {
            return content.get(key);
        }

        public void put(Object key, Object value) {
            content.put(key, value);
        }
    }
}
