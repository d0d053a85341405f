package material;

import composeview.UiNode;

/** Stand-in under an invented name: material3's CircularProgressIndicator, shown as a text node "…" (the stand-in draws no spinner). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, runtime.Composer composer, int changed, int defaults) {
        a0.r3_2.b("…", (defaults & 1) != 0 ? null : (r0.r_2) modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (d0.s_2) composer, 0, 0, 131070);
    }
}
