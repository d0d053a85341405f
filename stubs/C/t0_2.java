package C;

/** Stand-in for Jetpack Compose, written from the app's calls: RowKt. */
public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v0_2 a(k arrangement, r0.i_2 alignment, runtime.ComposeContext composer, int changed) {
        return new v0_2(arrangement, alignment);
    }
}
