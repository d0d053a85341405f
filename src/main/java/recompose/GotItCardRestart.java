/*
 * The composer keeps one of these and calls k with itself when GotItCard's scope must run again;
 * every card argument comes from the fields set at construction, and only the composer comes from
 * the call.
 */
package recompose;

import ui.gotit.GotItComponents;

/** Re-runs GotItComponents.GotItCard with the captured inputs; bit 0 of the changed flags is forced on. */
public final class GotItCardRestart implements N6.n_2 {
    public final String text;
    public final int imageRes;
    public final l0.c_2 cardContent;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;

    public GotItCardRestart(String text, int imageRes, l0.c_2 cardContent, boolean showAction,
            kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.text = text;
        this.imageRes = imageRes;
        this.cardContent = cardContent;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A stored changed of 6 is passed as 7 into d0.c_2.C, while defaults is passed unchanged.
        GotItComponents.GotItCard(this.text, this.imageRes, this.cardContent, this.showAction, this.onAction,
                (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
