package app.chart.range;

import app.ui2.ComponentsKt;

import y6.Unit;

/**
 * Two-argument closure. Most kinds forward three captured values to one composable. Kinds 8, 20
 * and the default are plain callbacks with other argument types.
 */
public final class ComposeLambda2 implements N6.Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;

    /**
     * flags is never stored, here or in the other flags-taking constructors; only kind and the
     * three slots are kept.
     */
    public ComposeLambda2(final Object captured3, final N6.k captured1, final Object captured2, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Same slot layout as the last constructor; the only difference is the ignored flags.
     */
    public ComposeLambda2(final Object captured3, final Object captured2, final Object captured1, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * captured3 is typed String here, and the parameter names give the slot each argument fills.
     */
    public ComposeLambda2(final Object captured2, final String captured3, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    public ComposeLambda2(final Object captured3, final Object captured2, final Object captured1, final int flags, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Where p2 is cast to Integer and getClass is called, it is only null-checked. The last
        // argument passed on is the fixed number given to d0.c_2.C in that case, not p2.
        switch (this.kind) {
            case 14: {
                final d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                final int flags = d0.c_2.C(1);
                final g1.w_2 value = (g1.w_2) this.captured2;
                final N6.k onChange = (N6.k) this.captured1;
                ComponentsKt.numberedTextField((r0.o_2) this.captured3, (app.input.TextFieldValue) value, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
