package o1;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): TextUnit's companion;
 * c is TextUnit.Unspecified (no unit, NaN value).
 */
public final class p_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private p_2() {
    }
}
