package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: rowMeasurePolicy under an invented name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name the category picker calls */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return C.t0_2.a((C.k) arrangement, (r0.i_2) alignment, (runtime.ComposeContext) composer, changed);
    }

    /** rowMeasurePolicy again, under the name a button's content row calls */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** boxMeasurePolicy (rememberBoxMeasurePolicy) */
    public static O0.M_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.p_2.d((r0.j_2) alignment, propagateMinConstraints);
    }

    public static C.v0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return C.t0_2.a((C.k) arrangement, (r0.i_2) alignment, composer, changed);
    }
}
