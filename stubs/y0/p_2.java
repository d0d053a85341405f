package y0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Color, boxed. a is the colour long
 * (ARGB in the high 32 bits, as the stand-in keeps colours).
 */
public class p_2 {
    /** Color.Unspecified */
    public static final long g = 16L;

    /** Color.Transparent */
    public static final long f = 0L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy$default(alpha): the colour with its alpha replaced */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** the ARGB int of a colour long */
    public static int argb(long color) {
        return (int) (color >>> 32);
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
