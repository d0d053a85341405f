package app.selection;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 OutlinedTextFieldKt under an invented name. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a text field node (see
     * composeview.TextFields); the decoration box is the field's own frame and is not drawn.
     */
    public static void OutlinedTextField(g1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, runtime.ComposeContext composer, int changed, int changed1,
            int defaults) {
        composeview.TextFields.field((d0.s_2) composer, -1921164569, value, onValueChange, modifier, enabled, singleLine,
                null);
    }
}
