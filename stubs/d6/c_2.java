package d6;

/**
 * Stand-in under a generated name: a merged group of composable lambdas (composer, changed) over a
 * callback, picked by kind. 2: the date picker dialog's dismiss button, a text button labelled with
 * the cancel string (2131886162) that calls the callback.
 */
public final class c_2 implements N6.n_2 {
    private final kotlin.jvm.functions.Function0 callback;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function0 callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new UnsupportedOperationException("d6.c_2 kind " + kind + " is not written yet");
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            a0.K2_2.g(callback, null, false, null, null, null, null,
                    l0.d_2.e(-1489476110, new TextLabel(2131886162), composer), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }

    /** the button's label: Text(stringResource(id)) in the button's row scope */
    public static final class TextLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textRes;

        public TextLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            d0.s_2 composer = (d0.s_2) composerArg;
            a0.r3_2.b(U6.G_2.T(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return y6.B_2.a;
        }
    }
}
