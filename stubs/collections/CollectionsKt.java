package collections;

/** Stand-in under an invented name: kotlin CollectionsKt (toList, joinToString, getOrNull). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Iterable.toList() */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** zip(other): pairs by position, as long as the shorter */
    public static java.util.List zip(Iterable items, Iterable other) {
        return kotlin.collections.CollectionsKt.zip(items, other);
    }

    /** List.getOrNull(index) */
    public static Object getOrNull(java.util.List items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
