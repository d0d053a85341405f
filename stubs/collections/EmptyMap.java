package collections;

/** Stand-in under an invented name: kotlin.collections.EmptyMap (the real empty map). */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
