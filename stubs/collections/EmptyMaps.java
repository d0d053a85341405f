package collections;

/** Stand-in under a generated name: kotlin.collections.EmptyMap. */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
