package B5;

/**
 * Stand-in under a generated name: a merged group of no-argument callbacks of the app that set a
 * flag state, picked by kind. 10: false (the restore confirmation dismissed); 11 and 12: true (the
 * auto-backup settings opened; the restore button asks for confirmation).
 */
public final class h_2 implements N6.a_2 {
    private final d0.c0_2 state;
    private final int kind;

    public h_2(d0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                return y6.B_2.a;
            case 11:
            case 12:
                state.setValue(Boolean.TRUE);
                return y6.B_2.a;
            default:
                throw new UnsupportedOperationException("B5.h_2 kind " + kind + " is not written yet");
        }
    }
}
