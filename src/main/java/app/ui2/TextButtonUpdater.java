package app.ui2;

/**
 * Restart block of ComponentsKt.TextButton: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class TextButtonUpdater implements N6.n_2 {
    private final r0.r_2 modifier;
    private final String text;
    private final boolean enabled;
    private final long color;
    private final int maxLines;
    private final int minLines;
    private final N6.a_2 onClick;
    private final int changed;
    private final int defaults;

    public TextButtonUpdater(r0.r_2 modifier, String text, boolean enabled, long color, int maxLines, int minLines, N6.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.TextButton(this.modifier, this.text, this.enabled, this.color, this.maxLines, this.minLines, this.onClick, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
