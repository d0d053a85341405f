package app.theme;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: under this invented name a material3
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * (the script editor's clickable divider strip).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(ui.UiModifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, l0.c_2 content, runtime.ComposeContext composer,
            int changed, int defaults) {
        a0.c3.a((r0.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (d0.s_2) composer, changed, defaults);
    }
}
