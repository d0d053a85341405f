package B5;

/**
 * Stand-in under a generated name: a merged group of one-argument callbacks of the app, picked by
 * kind. 4: the auto-backup switch of RestoreScreenKt.RestoreContainer: the new value goes to the
 * caller, and switching on opens the settings dialog.
 */
public final class j_2 implements N6.k {
    private final N6.k onChange;
    private final d0.c0_2 state;
    private final int kind;

    public j_2(N6.k onChange, d0.c0_2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("B5.j_2 kind " + kind + " is not written yet");
        }
        boolean checked = (Boolean) value;
        onChange.l(checked);
        if (checked) {
            state.setValue(Boolean.TRUE);
        }
        return y6.B_2.a;
    }
}
