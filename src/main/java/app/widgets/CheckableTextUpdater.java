package app.widgets;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.CheckableText: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class CheckableTextUpdater implements N6.n_2 {
    private final r0.r_2 modifier;
    private final boolean checked;
    private final N6.k onCheckedChange;
    private final String text;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CheckableTextUpdater(r0.r_2 modifier, boolean checked, N6.k onCheckedChange, String text, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.CheckableText(this.modifier, this.checked, this.onCheckedChange, this.text, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
