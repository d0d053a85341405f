package A4;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.LabeledButton (kind 0) and DatePickerDialog (kind 6): when the composable's scope recomposes on its own, it runs the
 * composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 * kind picks the composable.
 */
public final class d_2 implements N6.n_2 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final Object v3;
    private final int changed;
    private final int defaults;
    private final int kind;

    /** the kind-0 block (LabeledButton) */
    public d_2(Object v0, Object v1, Object v2, Object v3, int changed, int defaults) {
        this(v0, v1, v2, v3, changed, defaults, 0);
    }

    public d_2(Object v0, Object v1, Object v2, Object v3, int changed, int defaults, int kind) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = d0.c_2.C(this.changed | 1);
        switch (kind) {
            case 0:
                ComponentsKt.LabeledButton((String) v0, (r0.r_2) v1, (N6.a_2) v2, (Boolean) v3, c, flags, defaults);
                break;
            case 6:
                ComponentsKt.DatePickerDialog((x9.j_2) v0, (Boolean) v1, (N6.a_2) v2, (N6.k) v3, c, flags, defaults);
                break;
            default:
                break;
        }
        return y6.B_2.a;
    }
}
