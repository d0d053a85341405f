package app.ui2;

/**
 * Restart block of ComponentsKt.ClickableText: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ClickableTextRestart implements N6.n_2 {
    private final r0.r_2 modifier;
    private final N6.a_2 onClick;
    private final boolean enabled;
    private final String text;
    private final int textAlign;
    private final int changed;
    private final int defaults;

    public ClickableTextRestart(r0.r_2 modifier, N6.a_2 onClick, boolean enabled, String text, int textAlign, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ClickableText(this.modifier, this.onClick, this.enabled, this.text, this.textAlign, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
