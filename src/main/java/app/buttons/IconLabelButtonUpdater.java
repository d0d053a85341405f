package app.buttons;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.IconLabelButton: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class IconLabelButtonUpdater implements N6.n_2 {
    private final int textId;
    private final N6.a_2 onClick;
    private final r0.o_2 modifier;
    private final boolean enabled;
    private final a0.r_2 colors;
    private final A.k interactionSource;
    private final int changed;
    private final int defaults;

    public IconLabelButtonUpdater(int textId, N6.a_2 onClick, r0.o_2 modifier, boolean enabled, a0.r_2 colors, A.k interactionSource, int changed, int defaults) {
        this.textId = textId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.IconLabelButton(this.textId, this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
