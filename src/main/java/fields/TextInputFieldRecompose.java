/*
 * Holds every argument of one TextInputField call, with its changed and defaults bit masks, so
 * that k can repeat that call on whatever composer it is handed.
 */
package fields;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.TextInputField: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class TextInputFieldRecompose implements N6.n_2 {
    private final ui.UiModifier modifier;
    private final text.TextValue textFieldValue;
    private final functions.Callback onValueChange;
    private final String label;
    private final focus.FocusController leadingIcon;
    private final focus.FocusTarget trailingIcon;
    private final platform.KeyboardController keyboardOptions;
    private final boolean isEnabled;
    /**
     * These are the changed bits of the first call; k sets bit 0 on them before passing them
     * through d0.c_2.C.
     */
    private final int changed;
    /**
     * This is passed back as given, so the repeated call gets the same defaults mask as the first.
     */
    private final int defaults;

    public TextInputFieldRecompose(ui.UiModifier modifier, text.TextValue textFieldValue, functions.Callback onValueChange, String label, focus.FocusController leadingIcon, focus.FocusTarget trailingIcon, platform.KeyboardController keyboardOptions, boolean isEnabled, int changed, int defaults) {
        this.modifier = modifier;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed argument of k is never read; only the stored mask is used, so a stored 6
        // becomes 7 before d0.c_2.C.
        ComponentsKt.TextInputField(this.modifier, this.textFieldValue, this.onValueChange, this.label, this.leadingIcon, this.trailingIcon, this.keyboardOptions, this.isEnabled, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
