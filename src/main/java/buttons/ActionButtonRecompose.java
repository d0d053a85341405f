package buttons;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.ActionButton: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ActionButtonRecompose implements N6.n_2 {
    private final ui.UiModifier modifier;
    private final functions.Action onClick;
    private final Integer iconRes;
    private final String text;
    private final int changed;
    private final int defaults;

    public ActionButtonRecompose(ui.UiModifier modifier, functions.Action onClick, Integer iconRes, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ActionButton(this.modifier, this.onClick, this.iconRes, this.text, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
