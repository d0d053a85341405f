package app.ui2;

/**
 * Restart block of ComponentsKt.LabeledButton: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class LabeledButtonRecompose implements N6.n_2 {
    private final ui.UiModifier modifier;
    private final functions.Action onClick;
    private final int iconRes;
    private final String text;
    private final material.ButtonColorSet colors;
    private final int maxLines;
    private final float maxWidth;
    private final app.ui2.LabelAlignment alignSelf;
    private final int changed;
    private final int defaults;

    public LabeledButtonRecompose(ui.UiModifier modifier, functions.Action onClick, int iconRes, String text, material.ButtonColorSet colors, int maxLines, float maxWidth, app.ui2.LabelAlignment alignSelf, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.text = text;
        this.colors = colors;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.alignSelf = alignSelf;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.LabeledButton(this.modifier, this.onClick, this.iconRes, this.text, this.colors, this.maxLines, this.maxWidth, this.alignSelf, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
