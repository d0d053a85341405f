package app.units;

/** Stand-in under an invented name: kotlin ArraysKt.asList(array). */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
