package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnKt under its real name (see C.x_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment); an alignment given as the
     * invented app.layout.Alignment.Start (an arrangement there) is the start alignment.
     */
    public static y_2 columnMeasurePolicy(h_2 arrangement, Object alignment, d0.Composer composer, int changed) {
        return x_2.a(arrangement, alignment instanceof r0.h_2 ? (r0.h_2) alignment : r0.c_2.w, (d0.s_2) composer, changed);
    }
}
