package j;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaTypeAttributesKt. */
public final class a_2 {
    private a_2() {
    }

    /** toAttributes$default(usage, isRaw, upperBoundOfTypeParameter, mask): flexibility 3 when not given */
    public static r7.a_2 O(int usage, boolean isRaw, Object upperBound, int mask) {
        return new r7.a_2(3, usage, (mask & 2) != 0 ? false : isRaw, null);
    }

    /** markdown (not on the class path): MarkdownConstraints.getCharsEaten(constraints, line) */
    public static int p(l9.c_2 constraints, String line) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }

    /** Compose (not on the class path): Offset(x, y), the float bits of x high and y low */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
