package collections;

/** Stand-in under a generated name: kotlin.collections.EmptyList. */
public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
