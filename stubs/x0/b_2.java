package x0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Offset, x and y packed as float bits in one long. */
public final class b_2 {
    public final long packedValue;
    /** the packed value under its generated name */
    public final long a;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    /** Offset(x, y): packs the float bits of x (high) and y (low) */
    public b_2(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** getX */
    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** getY */
    public float y() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }

    /** getX-impl of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl of a packed offset */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** minus-impl of two packed offsets */
    public static long g(long a, long b) {
        return new b_2(e(a) - e(b), f(a) - f(b)).packedValue;
    }
}
