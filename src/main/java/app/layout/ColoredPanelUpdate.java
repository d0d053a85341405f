package app.layout;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.ColoredPanel: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ColoredPanelUpdate implements N6.n_2 {
    private final app.ui.modifier.Modifier modifier;
    private final int changed;
    private final int kind;

    public ColoredPanelUpdate(app.ui.modifier.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ColoredPanel(this.modifier, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
