package app.ui2;

/** Stand-in under a generated name: the restart block of RestoreScreenKt.ShowDismissDialog (a merged restart group of the app). */
public final class S_2 implements N6.n_2 {
    private final int messageRes;
    private final int changed;
    private final N6.a_2 onDismiss;

    public S_2(int messageRes, int changed, N6.a_2 onDismiss) {
        this.messageRes = messageRes;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.backup.RestoreScreenKt.ShowDismissDialog(messageRes, onDismiss, (d0.s_2) composer, d0.c_2.C(changed | 1));
        return y6.B_2.a;
    }
}
