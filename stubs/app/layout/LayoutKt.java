package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxKt under an invented name. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static O0.M_2 rememberBoxMeasurePolicy(r0.e_2 alignment, boolean propagateMinConstraints) {
        return C.p_2.d((r0.j_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void Box(ui.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        C.p_2.a(modifier != null ? (r0.r_2) modifier : r0.o_2.a, (d0.s_2) composer, changed);
    }
}
