package app.ui2;

/**
 * Restart block of ComponentsKt.DropdownMenu: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class DropdownMenuUpdate implements N6.n_2 {
    private final r0.r_2 modifier;
    private final java.util.Map strings;
    private final Object selected;
    private final boolean enabled;
    private final int textAlign;
    private final C.p0_2 padding;
    private final N6.k onItemSelected;
    private final int changed;
    private final int defaults;

    public DropdownMenuUpdate(r0.r_2 modifier, java.util.Map strings, Object selected, boolean enabled, int textAlign, C.p0_2 padding, N6.k onItemSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.strings = strings;
        this.selected = selected;
        this.enabled = enabled;
        this.textAlign = textAlign;
        this.padding = padding;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.DropdownMenu(this.modifier, this.strings, this.selected, this.enabled, this.textAlign, this.padding, this.onItemSelected, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
