package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnKt. */
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y_2 a(h_2 arrangement, r0.h_2 alignment, d0.s_2 composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
