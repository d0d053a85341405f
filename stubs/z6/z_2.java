package z6;

/** Stand-in under a generated name: kotlin.collections.MapsKt. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
