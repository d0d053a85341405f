/*
 * Stores the arguments of ComponentsKt.confirmDialogWithOption and makes that call again each time
 * k runs with a composer. The int argument of k is unboxed and ignored.
 */
package app.ui2;

public final class NoteCallback implements N6.n_2 {
    public final int titleRes;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean showOption;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int messageRes;
    public final int changedFlags;
    public final int defaultFlags;

    public NoteCallback(int titleRes, kotlin.jvm.functions.Function0 onConfirm, boolean showOption, kotlin.jvm.functions.Function0 onDismiss, int messageRes, int changedFlags, int defaultFlags) {
        this.titleRes = titleRes;
        this.onConfirm = onConfirm;
        this.showOption = showOption;
        this.onDismiss = onDismiss;
        this.messageRes = messageRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is changed: bit 0 is set before d0.c_2.C, so 4 becomes 5, while
        // defaultFlags is passed as stored.
        int updatedFlags = d0.c_2.C(this.changedFlags | 1);
        int message = this.messageRes;
        int defaults = this.defaultFlags;
        // The arguments come in the same order as the constructor's: titleRes, onConfirm,
        // showOption, onDismiss, messageRes.
        ComponentsKt.confirmDialogWithOption(this.titleRes, this.onConfirm, this.showOption, this.onDismiss, message, composer, updatedFlags, defaults);
        return y6.B_2.a;
    }
}
