/*
 * Keeps the list state, three callbacks, modifier and change bits of one PickerContentBox call, so
 * invoke can repeat that call with the composer it is given.
 */
package app.preload;

import app.categories.CategoryListState;
import app.categories.PickerComponents;
import kotlin.jvm.functions.Function1;

/** Runs PickerComponents.PickerContentBox again with the arguments it was called with. */
public final class PickerContentBoxScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CategoryListState listState;
    /**
     * Stored as plain Function1, but invoke casts each of them to functions.ComposeLambda1, so
     * they must also be that type or it throws ClassCastException.
     */
    private final Function1 onSelect, onConfirm, onLongClick;
    private final ui.Modifier modifier;
    private final int changed;

    public PickerContentBoxScope(CategoryListState listState, Function1 onSelect, Function1 onConfirm, Function1 onLongClick, ui.Modifier modifier, int changed) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, the composer must be a runtime.Composer, and the lowest
        // bit is set on the saved change bits.
        PickerComponents.PickerContentBox(listState, (functions.ComposeLambda1) onSelect, (functions.ComposeLambda1) onConfirm, (functions.ComposeLambda1) onLongClick, modifier, (runtime.Composer) composer, d0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
