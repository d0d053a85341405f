package app.layout;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.colorPicker: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ColorPickerArgs implements N6.n_2 {
    private final int selectedIndex;
    private final int changed;
    private final kotlin.jvm.functions.Function1 onColorSelected;
    private final java.util.List colors;
    private final app.ui.modifier.ModifierCompanion modifier;

    public ColorPickerArgs(int selectedIndex, int changed, kotlin.jvm.functions.Function1 onColorSelected, java.util.List colors, app.ui.modifier.ModifierCompanion modifier) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onColorSelected = onColorSelected;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.colorPicker(this.selectedIndex, d0.c_2.C(this.changed | 1), this.onColorSelected, (d0.s_2) composer, this.colors, this.modifier);
        return y6.B_2.a;
    }
}
