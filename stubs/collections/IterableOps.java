/*
 * Forwards to Kotlin's collectionSizeOrDefault.
 */
package collections;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
