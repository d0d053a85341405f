package numbers;

/** Stand-in under an invented name: kotlin.math.roundToLong as round, roundToInt. */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** roundToLong */
    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
