package a0;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.DatePicker: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class E_2 implements N6.n_2 {
    private final r0.r_2 modifier;
    private final x9.j_2 dateTime;
    private final boolean enabled;
    private final boolean limitRange;
    private final N6.k onDateSelected;
    private final int changed;
    private final int defaults;

    public E_2(r0.r_2 modifier, x9.j_2 dateTime, boolean enabled, boolean limitRange, N6.k onDateSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.dateTime = dateTime;
        this.enabled = enabled;
        this.limitRange = limitRange;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.DatePicker(this.modifier, this.dateTime, this.enabled, this.limitRange, this.onDateSelected, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
