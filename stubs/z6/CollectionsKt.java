package z6;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt statics. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
