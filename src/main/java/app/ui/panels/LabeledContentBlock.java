package app.ui.panels;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.LabeledContent: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class LabeledContentBlock implements N6.n_2 {
    private final app.ui.modifier.Modifier modifier;
    private final String label;
    private final app.layout.DialogPadding dialogPadding;
    private final app.compose.lambda.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public LabeledContentBlock(app.ui.modifier.Modifier modifier, String label, app.layout.DialogPadding dialogPadding, app.compose.lambda.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.dialogPadding = dialogPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.LabeledContent(this.modifier, this.label, this.dialogPadding, this.content, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
