package rangeutil;

/** Stand-in under an invented name: kotlin RangesKt.until. */
public final class Ranges {
    private Ranges() {
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
