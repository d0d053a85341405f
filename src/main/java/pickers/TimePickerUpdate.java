package pickers;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.TimePicker: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class TimePickerUpdate implements N6.n_2 {
    private final r0.r_2 modifier;
    private final x9.j_2 dateTime;
    private final boolean enabled;
    private final N6.k onTimeSelected;
    private final int changed;
    private final int defaults;

    public TimePickerUpdate(r0.r_2 modifier, x9.j_2 dateTime, boolean enabled, N6.k onTimeSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.dateTime = dateTime;
        this.enabled = enabled;
        this.onTimeSelected = onTimeSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.TimePicker(this.modifier, this.dateTime, this.enabled, this.onTimeSelected, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
