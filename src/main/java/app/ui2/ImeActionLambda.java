package app.ui2;

/**
 * The keyboard's action key of TextFieldKt's fields (kind 0 OutlinedTextField, kind 1 TextField):
 * runs onImeAction when one is given, else the caller's own keyboard action.
 */
public final class ImeActionLambda implements app.compose.functions.ComposeLambda1 {
    public final int kind;
    public final app.compose.functions.ActionInvoker onImeAction;
    public final app.compose.input.KeyboardActions keyboardActions;

    public ImeActionLambda(int kind, app.compose.functions.ActionInvoker onImeAction, app.compose.input.KeyboardActions keyboardActions) {
        this.kind = kind;
        this.onImeAction = onImeAction;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.onImeAction != null) {
            this.onImeAction.invoke();
        } else if (this.keyboardActions != null && this.keyboardActions.onDone != null) {
            this.keyboardActions.onDone.invoke(scope);
        }
        return y6.B_2.a;
    }
}
