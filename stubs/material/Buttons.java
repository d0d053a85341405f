package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Button under an invented name. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            l0.c_2 content, runtime.ComposeContext composer, int changed, int defaults) {
        a0.K2_2.a(onClick, (r0.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (d0.s_2) composer, changed, defaults);
    }
}
