package context;

/** Stand-in under an invented name (library not identified): the keys of an ElementContext. */
public final class ElementKeys {
    /** the key of the context's element */
    public static final Object ELEMENT = new Object() {
        @Override
        public String toString() {
            return "ELEMENT";
        }
    };

    private ElementKeys() {
    }
}
