package collections;

/** Stand-in under an invented name: kotlin.collections.MapsKt (handed on to the real one). */
public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
