package app.ui2;

/**
 * Restart block of ComponentsKt.TimePickerDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class GraphInteractorUpdate implements N6.n_2 {
    private final int hour;
    private final int minute;
    private final N6.a_2 onDismiss;
    private final N6.k onConfirm;
    private final int changed;
    private final int defaults;

    public GraphInteractorUpdate(int hour, int minute, N6.a_2 onDismiss, N6.k onConfirm, int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.TimePickerDialog(this.hour, this.minute, this.onDismiss, this.onConfirm, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
