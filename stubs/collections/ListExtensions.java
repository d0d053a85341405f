package collections;

/** Stand-in under an invented name: kotlin.collections list functions (handed on to CollectionsKt). */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** last(list): the last element; throws on an empty list */
    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
