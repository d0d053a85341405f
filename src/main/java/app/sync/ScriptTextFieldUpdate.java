/*
 * Captures all fourteen arguments of one ScriptTextField call, fixes them at construction, and
 * replays them through k whenever the restart scope asks; k returns y6.B_2.a, and only k reads the
 * fields.
 */
package app.sync;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.ScriptTextField: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ScriptTextFieldUpdate implements N6.n_2 {
    private final app.ui.modifier.Modifier modifier;
    private final app.input.TextFieldValue textFieldValue;
    private final app.compose.ComposeLambda1 onValueChange;
    private final Integer maxLength;
    private final int textAlign;
    private final app.focus.FocusManager focusManager;
    private final app.focus.KeyboardOptions keyboardOptions;
    private final app.focus.VisualTransformation focusRequester;
    private final app.interaction.MutableInteractionSource interactionSource;
    private final app.coroutines.CoroutineScope coroutineScope;
    private final app.theme.TextFieldColors textFieldColors;
    private final boolean enabled;
    /**
     * Flags of the first call; k re-derives them on each rerun, so 0 becomes 1 and 6 becomes 7
     * before d0.c_2.C.
     */
    private final int changed;
    /**
     * Handed back as stored, unlike changed.
     */
    private final int defaults;

    /**
     * Stores each argument as given, without copying, so a rerun sees the same objects.
     */
    public ScriptTextFieldUpdate(app.ui.modifier.Modifier modifier, app.input.TextFieldValue textFieldValue, app.compose.ComposeLambda1 onValueChange, Integer maxLength, int textAlign, app.focus.FocusManager focusManager, app.focus.KeyboardOptions keyboardOptions, app.focus.VisualTransformation focusRequester, app.interaction.MutableInteractionSource interactionSource, app.coroutines.CoroutineScope coroutineScope, app.theme.TextFieldColors textFieldColors, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.textAlign = textAlign;
        this.focusManager = focusManager;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
        this.textFieldColors = textFieldColors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument of k is ignored; the stored field is used in its place.
     */
    @Override
    public Object k(Object composer, Object changed) {
        // Fields go in by position, so their order must track ScriptTextField's parameters; the
        // composer must be a d0.s_2 or the cast throws ClassCastException.
        ComponentsKt.ScriptTextField(this.modifier, this.textFieldValue, this.onValueChange, this.maxLength, this.textAlign, this.focusManager, this.keyboardOptions, this.focusRequester, this.interactionSource, this.coroutineScope, this.textFieldColors, this.enabled, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
