package units;

/** Stand-in under an invented name for Jetpack Compose: Constraints (packed; the stand-in keeps max height only). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the stand-in keeps minHeight as its height */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return minHeight;
    }
}
