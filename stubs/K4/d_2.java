package K4;

/**
 * Stand-in under a generated name: a merged group of no-argument callbacks of the app, picked by
 * kind. 2: the restore confirmation's confirm: the confirmation closes and the restore goes on.
 */
public final class d_2 implements N6.a_2 {
    private final N6.a_2 action;
    private final d0.c0_2 state;
    private final int kind;

    public d_2(N6.a_2 action, d0.c0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("K4.d_2 kind " + kind + " is not written yet");
        }
        state.setValue(Boolean.FALSE);
        action.a();
        return y6.B_2.a;
    }
}
