package z6;

/** Stand-in under a generated name: kotlin.collections.MapsKt. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), in the pairs' order */
    public static java.util.Map O(y6.l[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(M(pairs.length));
        for (y6.l pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    /** mapOf(vararg pairs) with kotlin's own Pair */
    public static java.util.Map O(kotlin.Pair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(M(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
