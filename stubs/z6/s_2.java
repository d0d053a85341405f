package z6;

import java.util.Comparator;
import java.util.List;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt statics (MutableCollections). */
public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.sortWith(list, comparator) */
    public static void V(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
