/*
 * Holds a full set of arguments for ComponentsKt.alertDialogBase and makes that call again each
 * time k runs with a composer. The twelve fields are fixed at construction and passed through
 * unchanged, with one exception: changedFlags has bit 0 set and goes through d0.c_2.C before the
 * call. The int argument of k is unboxed and then ignored.
 */
package app.ui2;

public final class ButtonWrapper implements N6.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean checked;
    public final boolean hovered;
    public final long timeout;
    public final l0.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWrapper(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int flags, int extraFlags, boolean enabled, boolean focusable, boolean checked, boolean hovered, long timeout, l0.c_2 content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.enabled = enabled;
        this.focusable = focusable;
        this.checked = checked;
        this.hovered = hovered;
        this.timeout = timeout;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before d0.c_2.C, so the call always sees it; for example,
        // changedFlags 6 becomes 7 and 7 stays 7, while defaultFlags reaches the call unchanged.
        int updatedFlags = d0.c_2.C(this.changedFlags | 1);
        l0.c_2 buttonContent = this.content;
        int defaults = this.defaultFlags;
        // content is cast to app.compose.lambda.ComposableLambda here, so a content value of any
        // other type fails with a ClassCastException only when k runs, not at construction.
        ComponentsKt.alertDialogBase(this.onClick, this.onLongClick, this.flags, this.extraFlags, this.enabled, this.focusable, this.checked, this.hovered, this.timeout, (app.compose.lambda.ComposableLambda) buttonContent, composer, updatedFlags, defaults);
        return y6.B_2.a;
    }
}
