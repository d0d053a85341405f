package app.ui2;

/**
 * Restart block of ComponentsKt.ColoredSurface: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ColoredSurfaceRestart implements N6.n_2 {
    private final r0.r_2 modifier;
    private final float size;
    private final long color;
    private final l0.c_2 content;
    private final int changed;
    private final int defaults;

    public ColoredSurfaceRestart(r0.r_2 modifier, float size, long color, l0.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ColoredSurface(this.modifier, this.size, this.color, this.content, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
