package collections;

/** Stand-in under an invented name: kotlin.collections.ArraysKt (handed on to the real one). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
