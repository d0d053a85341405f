package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: TextRangeKt (b = TextRange(start, end), packed start high, end low). */
public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
