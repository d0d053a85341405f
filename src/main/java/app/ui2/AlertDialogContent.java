/*
 * Fills the dialog's body: the caller's content is drawn first, then up to two buttons, each
 * present only when its show flag is set. Both labels are looked up from their string resource ids
 * on every run of the body.
 */
package app.ui2;

/**
 * The body of alertDialogBase's dialog: the caller's content, then a row with the dismiss button
 * (when shown) and the confirm button (when shown, enabled only with confirmEnabled), each labelled
 * with its string resource.
 */
public final class AlertDialogContent implements N6.o_2 {
    private final Object content;
    private final boolean showConfirmButton;
    private final boolean showDismissButton;
    private final int dismissTextRes;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int confirmTextRes;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final boolean confirmEnabled;

    public AlertDialogContent(Object content, boolean showConfirmButton, boolean showDismissButton, int dismissTextRes,
            kotlin.jvm.functions.Function0 onDismissRequest, int confirmTextRes, kotlin.jvm.functions.Function0 onConfirm,
            boolean confirmEnabled) {
        this.content = content;
        this.showConfirmButton = showConfirmButton;
        this.showDismissButton = showDismissButton;
        this.dismissTextRes = dismissTextRes;
        this.onDismissRequest = onDismissRequest;
        this.confirmTextRes = confirmTextRes;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // When this check fails, the body returns Unit without drawing the content or either
        // button.
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        composeview.Material.content(content, scope, c);
        // Dismiss is emitted before confirm, so when both are shown the confirm button comes after
        // it.
        if (showDismissButton) {
            a0.K2_2.g(onDismissRequest, null, true, null, null, null, null,
                    l0.d_2.e(-1840225162, new TextContent(U6.G_2.T(dismissTextRes, c), 0), c), c, 805306368, 504);
        }
        if (showConfirmButton) {
            // Unlike the dismiss button, which always passes true, confirm is enabled only by
            // confirmEnabled, so a disabled confirm button is still shown.
            a0.K2_2.g(onConfirm, null, confirmEnabled, null, null, null, null,
                    l0.d_2.e(1260734069, new TextContent(U6.G_2.T(confirmTextRes, c), 0), c), c, 805306368, 504);
        }
        return y6.B_2.a;
    }
}
