package M4;

/**
 * Stand-in under a generated name: a merged group of restart blocks of the app, picked by kind. 1
 * and 2: RestoreScreenKt's CancelButtons and ConfirmButtons.
 */
public final class j_2 implements N6.n_2 {
    private final N6.a_2 onConfirm;
    private final N6.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public j_2(N6.a_2 onConfirm, N6.a_2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        int flags = d0.c_2.C(changed | 1);
        if (kind == 1) {
            app.backup.RestoreScreenKt.CancelButtons(onConfirm, onDismiss, (d0.s_2) composer, flags);
        } else if (kind == 2) {
            app.backup.RestoreScreenKt.ConfirmButtons(onConfirm, onDismiss, (d0.s_2) composer, flags);
        } else {
            throw new UnsupportedOperationException("M4.j_2 kind " + kind + " is not written yet");
        }
        return y6.B_2.a;
    }
}
