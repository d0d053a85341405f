/*
 * Forwards size estimates, under two names, to Kotlin's collectionSizeOrDefault.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
