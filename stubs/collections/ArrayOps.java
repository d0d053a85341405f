package collections;

/** Stand-in under a generated name: kotlin.collections.ArraysKt.contains. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
