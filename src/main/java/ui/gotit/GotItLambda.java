package ui.gotit;

/**
 * Bodies of GotItComponents.GotItButton, picked by kind. 0: the card's content, a text button that
 * calls onAction; 2: that button's "Got it" label; 1: re-runs GotItButton with the same inputs.
 */
public final class GotItLambda implements N6.n_2, N6.o_2 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int kind;

    public GotItLambda(kotlin.jvm.functions.Function0 onAction, int kind, byte unused) {
        this.onAction = onAction;
        this.changed = 0;
        this.kind = kind;
    }

    public GotItLambda(int changed, kotlin.jvm.functions.Function0 onAction) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if (this.kind == 1) {
            GotItComponents.GotItButton(this.onAction, composer, d0.c_2.C(this.changed | 1));
            return y6.B_2.a;
        }
        // The 3 bits equal 2 only when nothing changed and bit 0 is clear.
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Defaults 6: modifier and enabled keep their defaults.
            a0.K2_2.g(this.onAction, null, false, null, null, null, null,
                    l0.d_2.e(-1406291457, new GotItLambda(this.onAction, 2, (byte) 0), composer), composer, 0x30000000, 6);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The 0x11 bits equal 16 only when the scope is unchanged and bit 0 is clear.
        if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            a0.r3_2.b(U6.G_2.T(2131886245, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
