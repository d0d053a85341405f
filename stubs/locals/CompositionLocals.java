package locals;

/** Stand-in under a generated name: a Compose composition local read by a modifier node. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** a composition local and its default */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Local LOCAL = new Local(null);
}
