/*
 * Snapshots a TextField call's arguments (modifier, value holder, callbacks, focus requester and
 * decorator) and replays them on every k call; the fields are final, so each rerun passes the same
 * objects.
 */
package app.ui2;

/**
 * Restart block of TextFieldKt.TextField: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class TextFieldUpdate implements N6.n_2 {
    private final app.compose.ui.Modifier modifier;
    private final app.compose.text.TextFieldValueState value;
    private final app.compose.functions.ComposeLambda1 onValueChange;
    private final app.compose.input.KeyboardActions keyboardActions;
    private final app.compose.input.FocusRequester focusRequester;
    private final app.compose.functions.ActionInvoker onImeAction;
    private final app.compose.runtime.ComposableLambda decorator;
    /**
     * These are the flags from the original call; k reads this field and ignores its own changed
     * parameter.
     */
    private final int changed;
    /**
     * defaults is handed back to TextField exactly as stored.
     */
    private final int defaults;

    public TextFieldUpdate(app.compose.ui.Modifier modifier, app.compose.text.TextFieldValueState value, app.compose.functions.ComposeLambda1 onValueChange, app.compose.input.KeyboardActions keyboardActions, app.compose.input.FocusRequester focusRequester, app.compose.functions.ActionInvoker onImeAction, app.compose.runtime.ComposableLambda decorator, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        this.onImeAction = onImeAction;
        this.decorator = decorator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is ORed in before d0.c_2.C: a stored 4 becomes 5, and 5 stays 5. The composer must
        // be an app.compose.runtime.Composer, or the cast throws ClassCastException.
        TextFieldKt.TextField(this.modifier, this.value, this.onValueChange, this.keyboardActions, this.focusRequester, this.onImeAction, this.decorator, (app.compose.runtime.Composer) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
