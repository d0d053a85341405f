/*
 * Holds every argument of one PickerComponents.ClickableLabel call, so invoking it with a composer
 * repeats that call unchanged; only the composer comes from the caller.
 */
package material;

import app.categories.PickerComponents;
import functions.ActionInvoker;

/** Runs PickerComponents.ClickableLabel again with the arguments it was called with. */
public final class ClickableLabelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final ActionInvoker onClick, onAction;
    private final boolean selected, showAction;
    private final int changed, defaults;

    public ClickableLabelUpdate(String text, ActionInvoker onClick, boolean selected, boolean showAction, ActionInvoker onAction, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go on with their lowest bit set through d0.c_2.C (changed | 1,
        // so 4 becomes 5), and defaults is passed on as stored.
        PickerComponents.ClickableLabel(text, onClick, selected, showAction, onAction, (runtime.Composer) composer, d0.c_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
