package collections;

import java.util.List;

/** Stand-in under a generated name: Kotlin's EmptyList. */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    /** EmptyList.INSTANCE */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
