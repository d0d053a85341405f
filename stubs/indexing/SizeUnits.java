package indexing;

/** Stand-in under an invented name: kotlin's CollectionsKt.throwIndexOverflow. */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
