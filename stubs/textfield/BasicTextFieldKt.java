package textfield;

/** Stand-in for Jetpack Compose, written from the app's calls: foundation BasicTextFieldKt under an invented name. */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a text field node (see
     * composeview.TextFields).
     */
    public static void BasicTextField(g1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, runtime.ComposeContext composer, int changed, int changed1,
            int defaults) {
        composeview.TextFields.field((d0.s_2) composer, 280846285, value, onValueChange, modifier, !readOnly, singleLine,
                null);
    }
}
