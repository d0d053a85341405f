package app.units;

/** Stand-in under an invented name: kotlin ArraysKt.asList(array). */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin CollectionsKt.listOf(vararg elements): the lists as one list, in input order */
    public static java.util.List combineLists(java.util.List[] lists) {
        return kotlin.collections.CollectionsKt.listOf(lists);
    }
}
