/*
 * Re-runs one of two PickerComponents composables with the arguments captured at construction,
 * taking the composer from the call. Kind 0 runs WeightedColumn, and any other kind runs
 * AnimatedSection.
 */
package app.categories;

import functions.ComposeLambda1;

/** Runs PickerComponents.WeightedColumn (kind 0) or AnimatedSection (kind 1) again with the arguments they were called with. */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CategoryListState listState;
    private final ComposeLambda1 onSelect, onConfirm, onLongClick;
    private final int changed, kind;

    public ContentUpdate(CategoryListState listState, ComposeLambda1 onSelect, ComposeLambda1 onConfirm, ComposeLambda1 onLongClick, int changed, int kind) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // The saved flags get their lowest bit set before d0.c_2.C receives them, so 6 becomes
            // 7 and 7 stays 7. The force argument is not read.
            PickerComponents.WeightedColumn(listState, onSelect, onConfirm, onLongClick, (runtime.Composer) composer, d0.c_2.C(changed | 1));
        } else {
            PickerComponents.AnimatedSection(listState, onSelect, onConfirm, onLongClick, (runtime.Composer) composer, d0.c_2.C(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
