package elements;

import context.ElementContext;

/** Stand-in under an invented name (library not identified): reads JSON values from an ElementContext. */
public final class JsonValues {
    private JsonValues() {
    }

    /** Not identified; throws until the library behind it is known. */
    public static Object from(ElementContext context) {
        throw new UnsupportedOperationException("JsonValues.from: library not identified");
    }
}
