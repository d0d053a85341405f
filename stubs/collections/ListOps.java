/*
 * Forwards single, singleOrNull and getOrNull to Kotlin's CollectionsKt.
 */
package collections;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt list helpers. */
public final class ListOps {
    private ListOps() {
    }

    /** singleOrNull(Iterable) */
    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /** getOrNull(List, index) */
    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** single(List) */
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
