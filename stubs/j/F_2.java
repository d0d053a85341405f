package j;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntOffset/IntSize packing. */
public final class F_2 {
    private F_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
