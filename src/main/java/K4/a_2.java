package K4;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.LabeledCheckbox: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class a_2 implements N6.n_2 {
    private final boolean checked;
    private final N6.k onCheckedChanged;
    private final String label;
    private final w0.q_2 focusRequester;
    private final l0.c_2 content;
    private final int changed;

    public a_2(boolean checked, N6.k onCheckedChanged, String label, w0.q_2 focusRequester, l0.c_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChanged = onCheckedChanged;
        this.label = label;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComponentsKt.LabeledCheckbox(this.checked, this.onCheckedChanged, this.label, this.focusRequester, this.content, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
