/*
 * Forwards to Kotlin's MapsKt; toMap casts each element to base.ValuePair and passes its pair.
 */
package collections;

/** Stand-in under a generated name: kotlin.collections.MapsKt helpers. */
public final class MapOps {
    private MapOps() {
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(Iterable of pairs) */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> list = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            list.add(((base.ValuePair) pair).pair);
        }
        return kotlin.collections.MapsKt.toMap(list);
    }

    /** toMutableMap */
    public static java.util.Map toMutable(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** plus(Map, Map) */
    public static java.util.Map merge(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
