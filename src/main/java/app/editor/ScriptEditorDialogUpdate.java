package app.editor;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.ScriptEditorDialog: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ScriptEditorDialogUpdate implements N6.n_2 {
    private final app.input.TextFieldValue script;
    private final app.compose.ActionInvoker onDismiss;
    private final app.compose.ComposeLambda1 onValueChanged;
    private final int changed;
    private final int kind;

    public ScriptEditorDialogUpdate(app.input.TextFieldValue script, app.compose.ActionInvoker onDismiss, app.compose.ComposeLambda1 onValueChanged, int changed, int kind) {
        this.script = script;
        this.onDismiss = onDismiss;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.ScriptEditorDialog(this.script, this.onDismiss, this.onValueChanged, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
