package j1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntSizeKt. */
public final class f_2 {
    private f_2() {
    }

    /** IntSize.toSize: the int width and height as float bits, packed the same way */
    public static long u(long intSize) {
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
