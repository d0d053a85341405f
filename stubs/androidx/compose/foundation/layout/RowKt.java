package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose (not on the class path): RowKt.rowMeasurePolicy, handing on to the stand-in's (C.t0_2.a). */
public final class RowKt {
    private RowKt() {
    }

    public static C.v0_2 rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return C.t0_2.a((C.k) arrangement, alignment.alignment, (runtime.ComposeContext) composer, changed);
    }
}
