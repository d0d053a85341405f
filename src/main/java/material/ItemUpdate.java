/*
 * Holds every argument of one PickerComponents.CategoryItem call, so invoking it with a composer
 * repeats that call with the same picker state, orientation and callbacks.
 */
package material;

import app.categories.PickerComponents;
import app.categories.PickerState;
import functions.ActionInvoker;
import functions.ComposeLambda1;

/** Runs PickerComponents.CategoryItem (the picker's header and body) again with the arguments it was called with. */
public final class ItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PickerState pickerState;
    private final boolean isLandscape;
    private final ComposeLambda1 onSelect, onCategorySelect, onShowPanel;
    private final ActionInvoker onRetry;
    private final int changed;

    public ItemUpdate(PickerState pickerState, boolean isLandscape, ComposeLambda1 onSelect, ActionInvoker onRetry, ComposeLambda1 onCategorySelect, ComposeLambda1 onShowPanel, int changed) {
        this.pickerState = pickerState;
        this.isLandscape = isLandscape;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCategorySelect = onCategorySelect;
        this.onShowPanel = onShowPanel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to runtime.Composer, so any other type fails with
        // ClassCastException; changed goes on with its lowest bit set through d0.c_2.C (0 becomes
        // 1).
        PickerComponents.CategoryItem(pickerState, isLandscape, onSelect, onRetry, onCategorySelect, onShowPanel, (runtime.Composer) composer, d0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
