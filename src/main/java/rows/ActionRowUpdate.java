package rows;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.ActionRow: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ActionRowUpdate implements N6.n_2 {
    private final r0.o_2 modifier;
    private final String label;
    private final boolean enabled;
    private final N6.a_2 onClick;
    private final N6.a_2 onLongClick;
    private final int changed;
    private final int defaults;

    public ActionRowUpdate(r0.o_2 modifier, String label, boolean enabled, N6.a_2 onClick, N6.a_2 onLongClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ActionRow(this.modifier, this.label, this.enabled, this.onClick, this.onLongClick, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
