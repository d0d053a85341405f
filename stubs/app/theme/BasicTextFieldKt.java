package app.theme;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: foundation BasicTextField (the form with
 * a decorator and a placeholder) under an invented name; hands on to textfield.BasicTextFieldKt.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, decorator, placeholder, ...,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...)
     */
    public static void BasicTextField(app.compose.text.TextFieldValueState value, kotlin.jvm.functions.Function1 onValueChange,
            ui.UiModifier modifier, boolean readOnly, Object textStyle, Object decorator, Object placeholder, Object label,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object cursorBrush, Object onTextLayout,
            app.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        textfield.BasicTextFieldKt.BasicTextField((g1.w_2) value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorator, (runtime.ComposeContext) composer, changed, changed1, defaults);
    }
}
