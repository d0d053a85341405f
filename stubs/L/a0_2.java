package L;

/** Stand-in under a generated name: kotlin.math.roundToInt (m). */
public final class a0_2 {
    private a0_2() {
    }

    /** roundToInt */
    public static int m(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
