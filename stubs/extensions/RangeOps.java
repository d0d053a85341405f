/*
 * Wraps Kotlin's CollectionsKt.getIndices result for a collection in a ranges.IndexRange.
 */
package extensions;

/** Stand-in under a generated name: kotlin.collections.CollectionsKt.getIndices. */
public final class RangeOps {
    private RangeOps() {
    }

    public static ranges.IndexRange indicesOf(java.util.Collection collection) {
        return new ranges.IndexRange(kotlin.collections.CollectionsKt.getIndices(collection));
    }
}
