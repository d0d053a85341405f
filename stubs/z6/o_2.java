package z6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2,
     * 4 and 32 give separator, prefix, postfix and transform their defaults (", ", "", "", null).
     */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static java.util.List E0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull */
    public static Object l0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object s0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(iterable, element) */
    public static java.util.List v0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** toList */
    public static java.util.List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** withIndex: each element as a z6.y_2 (index a, value b) */
    public static Iterable<y_2> P0(Iterable iterable) {
        // This stub copies the elements into a list at the call, so later changes to the source
        // are not seen; Kotlin's withIndex instead returns a lazy view that reads the source on
        // each iteration.
        java.util.ArrayList<y_2> indexed = new java.util.ArrayList<>();
        int index = 0;
        for (Object element : iterable) {
            indexed.add(new y_2(index++, element));
        }
        return indexed;
    }

    /** plus(collection, element) */
    public static java.util.List x0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** first(list) */
    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(list, 1) */
    public static java.util.List g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** plus(collection, elements) */
    public static java.util.List w0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** distinct */
    public static java.util.List f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** reversed */
    public static java.util.List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** first(iterable) */
    public static <T> T i0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** sumOfDouble */
    public static double F0(Iterable iterable) {
        double sum = 0.0;
        for (Object value : iterable) {
            sum += ((Number) value).doubleValue();
        }
        return sum;
    }
}
