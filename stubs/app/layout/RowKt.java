package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: rowMeasurePolicy under an invented name. */
public final class RowKt {
    private RowKt() {
    }

    /** boxMeasurePolicy(contentAlignment, propagateMinConstraints), under the name the category picker calls */
    public static measure.RowMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.RowMeasurePolicy) C.p_2.d((r0.j_2) alignment, propagateMinConstraints);
    }

    public static C.v0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return C.t0_2.a((C.k) arrangement, (r0.i_2) alignment, composer, changed);
    }
}
