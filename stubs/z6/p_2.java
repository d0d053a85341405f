package z6;

import kotlin.collections.CollectionsKt;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt (Iterables part). */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
