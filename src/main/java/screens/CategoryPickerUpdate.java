/*
 * Keeps the dismiss and select callbacks and the changed flags of a CategoryPickerScreen call, so
 * the composer can replay that call through invoke.
 */
package screens;

import app.categories.PickerComponents;

/** Runs PickerComponents.CategoryPickerScreen again with the arguments it was called with. */
public final class CategoryPickerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ActionInvoker onDismiss;
    private final functions.ComposeLambda1 onSelect;
    private final int changed;

    public CategoryPickerUpdate(functions.ActionInvoker onDismiss, functions.ComposeLambda1 onSelect, int changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read, and changed goes on with bit 0 set, so 2 becomes 3.
        PickerComponents.CategoryPickerScreen(onDismiss, onSelect, (runtime.Composer) composer, d0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
