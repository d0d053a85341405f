package panels;

import app.ui2.ComponentsKt;

/**
 * A restart block (composer, changed) picked by kind; kind 1 runs ComponentsKt.BodyText again with
 * its text, color and alpha and its first flags.
 */
public final class BodyTextUpdate implements N6.n_2 {
    private final String text;
    private final long color;
    private final float alpha;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BodyTextUpdate(String text, long color, float alpha, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("BodyTextUpdate kind " + kind + " is not in the build");
        }
        ComponentsKt.BodyText(text, color, alpha, (d0.s_2) composer, d0.c_2.C(this.changed | 1), defaults);
        return y6.B_2.a;
    }
}
