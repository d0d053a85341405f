package app.chart.range;

import app.input.TextFieldValue;
import app.ui.modifier.ModifierCompanion;
import app.ui2.ComponentsKt;
import app.compose.ComposeLambda1;

/**
 * Content of the script editor dialog (kind 13): the numbered text field that edits the script,
 * reporting each edit to onValueChanged. The dialog hands it its column scope.
 */
public final class ScriptEditorContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final TextFieldValue script;
    public final ComposeLambda1 onValueChanged;

    public ScriptEditorContent(int kind, TextFieldValue script, ComposeLambda1 onValueChanged) {
        this.kind = kind;
        this.script = script;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // 17 keeps bit 0 and the low bit of the scope's slot; 16 means nothing changed.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            ComponentsKt.numberedTextField(ModifierCompanion.INSTANCE, this.script, this.onValueChanged, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
