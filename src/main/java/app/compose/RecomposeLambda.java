/*
 * Holds the arguments of one of two composable calls so that the call can be run again with a new
 * composer. The constructor that is used fixes `variant`: 0 for the modifier-and-cache call and 1
 * for the text field call. `k` receives the composer and an Integer and repeats the matching call
 * with every captured value. It sets the low bit of `changed` before passing the flags through
 * `d0.c_2.C`.
 */
package app.compose;

import C.o0;
import C.p0_2;

import a0.d3_2;
import a0.g3_2;

import y.q0_2;

import y0.K_2;

public final class RecomposeLambda implements N6.n_2 {
    /**
     * `variant` never changes after construction, and `k` branches on it.
     */
    public final int variant;
    /**
     * The shared slots hold different types in each variant. `target` is a modifier in variant 0
     * and a `g3_2` in variant 1, and `style` is a `q0_2` or a `g1.E_2`. The casts in `k` depend on
     * the constructor having stored the matching types.
     */
    public final Object target;
    public final Object value;
    public final Object callback;
    /**
     * The two flags are stored in the same order by both constructors and passed to the call in
     * that order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object style;
    public final Object options;
    public final Object label;
    public final Object arrangement;
    public final Object colors;
    public final Object padding;
    public final y6.e_2 content;
    /**
     * `changed`, `changed1` and `defaults` are passed on unchanged, except that `changed` gets its
     * lowest bit set.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RecomposeLambda(r0.r_2 modifier, Cache cache, o0 contentPadding, boolean firstFlag, q0_2 style, boolean secondFlag, w.s_2 options, r0.h_2 label, C.k arrangement, r0.i_2 colors, C.h_2 padding, N6.k content, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.target = modifier;
        this.value = cache;
        this.callback = contentPadding;
        this.firstFlag = firstFlag;
        this.style = style;
        this.secondFlag = secondFlag;
        this.options = options;
        this.label = label;
        this.arrangement = arrangement;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object changedArg) {
        y6.B_2 unit = y6.B_2.a;
        d0.s_2 composer = (d0.s_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // `this.changed | 1` sets the lowest bit. For example, 6 becomes 7 and 7 stays 7.
                M3.g.b((r0.r_2) this.target, (Cache) this.value, (o0) this.callback, this.firstFlag, (q0_2) this.style, this.secondFlag, (w.s_2) this.options, (r0.h_2) this.label, (C.k) this.arrangement, (r0.i_2) this.colors, (C.h_2) this.padding, (N6.k) this.content, composer, d0.c_2.C(this.changed | 1), d0.c_2.C(this.changed1), this.defaults);
                return unit;
            default:
                ((Integer) changedArg).intValue();
                ((g3_2) this.target).b((String) this.value, (N6.n_2) this.callback, this.firstFlag, this.secondFlag, (g1.E_2) this.style, (A.k) this.options, (l0.c_2) this.label, (K_2) this.arrangement, (d3_2) this.colors, (p0_2) this.padding, (l0.c_2) this.content, composer, d0.c_2.C(this.changed | 1), d0.c_2.C(this.changed1), this.defaults);
                return unit;
        }
    }

    public RecomposeLambda(g3_2 field, String text, N6.n_2 onChange, boolean firstFlag, boolean secondFlag, g1.E_2 style, A.k options, l0.c_2 label, K_2 arrangement, d3_2 colors, p0_2 padding, l0.c_2 content, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.target = field;
        this.value = text;
        this.callback = onChange;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.options = options;
        this.label = label;
        this.arrangement = arrangement;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
