package app.ui2;

/**
 * Restart block of ComponentsKt.Divider: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class PaddedBoxLambda implements N6.n_2 {
    private final r0.r_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PaddedBoxLambda(r0.r_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.Divider(this.modifier, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
