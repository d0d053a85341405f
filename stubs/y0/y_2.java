package y0;

/** Stand-in for Jetpack Compose, written from the app's calls: LinearGradient(colors, start, end); painted as its first opaque stop. */
public class y_2 extends M_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public y_2(java.util.List colors, long start, long end) {
        super(pick(colors));
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static long pick(java.util.List colors) {
        for (Object color : colors) {
            long value = color instanceof p_2 ? ((p_2) color).a : 0L;
            if ((value >>> 56) != 0) {
                return value;
            }
        }
        return 0L;
    }
}
