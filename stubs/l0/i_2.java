package l0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): RememberEventDispatcher (f: nodes released during this apply). */
public final class i_2 {
    /** nodes released; j removes one and tells whether it was there */
    public final Released f = new Released();

    public static final class Released {
        private final java.util.Set<Object> nodes = new java.util.HashSet<>();

        public void add(Object node) {
            nodes.add(node);
        }

        /** remove */
        public boolean j(Object node) {
            return nodes.remove(node);
        }
    }
}
