package app.ui2;

/**
 * Restart block of ComponentsKt.confirmDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ConfirmDialogArgs implements N6.n_2 {
    private final int titleRes;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final int positiveBtnRes;
    private final int cancelRes;
    private final int changed;
    private final int defaults;

    public ConfirmDialogArgs(int titleRes, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, int positiveBtnRes, int cancelRes, int changed, int defaults) {
        this.titleRes = titleRes;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.positiveBtnRes = positiveBtnRes;
        this.cancelRes = cancelRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.confirmDialog(this.titleRes, this.onDismissRequest, this.onConfirm, this.positiveBtnRes, this.cancelRes, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
