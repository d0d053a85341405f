package collections;

/** Stand-in under an invented name: kotlin CollectionsKt.listOf(vararg elements). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
