/*
 * Draws the picker's animated body for one target state. A null selection shows the category list
 * through PickerContentBox with all three callbacks. Any other value shows the selected category's
 * functions through ItemList. The four fields are set once at construction and reused on every
 * invocation; scope and changed are not read.
 */
package app.categories;

import functions.ComposeLambda1;

/**
 * The portrait picker's animated content, for the selected category (the target state): the
 * categories (PickerContentBox) while none is selected, else that category's functions (ItemList).
 */
public final class AnimatedSectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ComposeLambda1 onSelect, onConfirm, onLongClick;
    private final CategoryListState listState;

    public AnimatedSectionContent(ComposeLambda1 onSelect, ComposeLambda1 onConfirm, ComposeLambda1 onLongClick, CategoryListState listState) {
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onLongClick = onLongClick;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object selected, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The selection is only tested for null. The rows shown come from listState.categories,
        // not from selected itself.
        if (selected == null) {
            PickerComponents.PickerContentBox(listState, onSelect, onConfirm, onLongClick, ui.ModifierCompanion.INSTANCE, c, 0);
        } else {
            // onConfirm is not passed here. The long-click callback goes in wrapped as
            // CallbackAdapter kind 17.
            PickerComponents.ItemList(listState.categories, onSelect, new app.backup.CallbackAdapter(onLongClick, 17), ui.ModifierCompanion.INSTANCE, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
