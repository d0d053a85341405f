package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 TextFieldKt under an invented name. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, keyboardOptions, keyboardActions, enabled, maxLines,
     * minLines, visualTransformation, interactionSource, colors): a text field node (see
     * composeview.TextFields).
     */
    public static void textField(g1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean enabled, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Object colors,
            runtime.ComposeContext composer, int changed, int changed1, int changed2, int defaults) {
        composeview.TextFields.field((d0.s_2) composer, 1430428225, value, onValueChange, modifier, enabled, maxLines == 1,
                label);
    }
}
