package app.ui.panels;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.alphaSlider: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class AlphaSliderArgs implements N6.n_2 {
    private final app.ui.modifier.ModifierCompanion modifier;
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    public AlphaSliderArgs(app.ui.modifier.ModifierCompanion modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.alphaSlider(this.modifier, this.size, this.color, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
