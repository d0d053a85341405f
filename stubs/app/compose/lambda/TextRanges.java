package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: TextRange(start, end) under an invented name (packed as g1.w_2 packs it). */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
