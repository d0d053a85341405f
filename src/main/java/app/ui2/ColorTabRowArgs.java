package app.ui2;

/**
 * Restart block of ComponentsKt.colorTabRow: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ColorTabRowArgs implements N6.n_2 {
    private final app.ui.modifier.ModifierCompanion modifier;
    private final int count;
    private final int selectedIndex;
    private final kotlin.jvm.functions.Function1 onIndexSelected;
    private final app.compose.lambda.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ColorTabRowArgs(app.ui.modifier.ModifierCompanion modifier, int count, int selectedIndex, kotlin.jvm.functions.Function1 onIndexSelected, app.compose.lambda.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.onIndexSelected = onIndexSelected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.colorTabRow(this.modifier, this.count, this.selectedIndex, this.onIndexSelected, this.content, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
