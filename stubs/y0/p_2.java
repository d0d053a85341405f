package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Color, its value (a) packed in a long. */
public final class p_2 {
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
