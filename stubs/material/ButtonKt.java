package material;

/** Stand-in under an invented name: material3's IconButton (a0.K2_2.e) and VerticalDivider. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button showing the content */
    public static void IconButton(functions.ActionInvoker onClick, ui.UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, l0.c_2 content, runtime.Composer composer, int changed, int defaults) {
        a0.K2_2.e(onClick, (r0.r_2) modifier, enabled, null, null, content, (d0.s_2) composer, changed, defaults);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a button showing the content */
    public static void floatingActionButton(functions.Function0 onClick, ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, l0.c_2 content, runtime.Composer composer, int changed, int defaults) {
        a0.K2_2.e(onClick, (r0.r_2) modifier, true, null, null, content, (d0.s_2) composer, changed, 0);
    }

    /** VerticalDivider(modifier, thickness, color): a line between two panes; the stand-in draws the divider line */
    public static void VerticalDivider(ui.UiModifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        a0.K2_2.c((r0.r_2) modifier, thickness, color, (d0.s_2) composer, changed);
    }
}
