package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: columnMeasurePolicy under an invented name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name the category picker calls */
    public static MeasurePolicyResult measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return C.x_2.a((C.h_2) arrangement, (r0.h_2) alignment, (d0.s_2) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), the composer under either of its names */
    public static C.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.x_2.a((C.h_2) arrangement, (r0.h_2) alignment, (d0.s_2) composer, changed);
    }
}
