package app.ui2;

/**
 * Restart block of ComponentsKt.PaddedPlaceholder: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class PaddedPlaceholderBlock implements N6.n_2 {
    private final app.ui.modifier.Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PaddedPlaceholderBlock(app.ui.modifier.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.PaddedPlaceholder(this.modifier, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
