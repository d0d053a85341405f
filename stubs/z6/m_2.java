package z6;

import kotlin.collections.ArraysKt;

/** Stand-in under a generated name: kotlin.collections.ArraysKt. */
public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.contains(array, element), element first */
    public static boolean z(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.firstOrNull */
    public static Object Q(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** ArraysKt.toSet(array) */
    public static java.util.Set i0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** ArraysKt.indexOf(array, element): the first index of element, -1 when absent */
    public static <T> int V(T element, T[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
