package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingKt with its own member names. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static r0.r_2 padding(ui.UiModifier modifier, float all) {
        return b_2.j(modifier, all);
    }

    /** padding(paddingValues) */
    public static r0.r_2 padding(ui.UiModifier modifier, C.p0_2 paddingValues) {
        return b_2.i(modifier, paddingValues);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static r0.r_2 padding$default(ui.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }
}
