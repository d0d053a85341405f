/*
 * Supplies the category picker dialog's content lambda. On each invocation it asks the composer
 * whether to run, then either calls PickerComponents.CategoryItem with the picker state,
 * orientation and four callbacks, or calls c.T() instead.
 */
package app.categories;

import functions.ActionInvoker;
import functions.ComposeLambda1;

/**
 * The category picker dialog's content: the header and body (PickerComponents.CategoryItem) in a
 * column widthFraction of the dialog wide. The dialog itself dismisses through onDismiss.
 */
public final class PickerContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final float widthFraction;
    private final PickerState pickerState;
    private final boolean isLandscape;
    private final ComposeLambda1 onSelect, onCategorySelect, onShowPanel;
    private final ActionInvoker onDismiss, onRetry;

    public PickerContentLambda(float widthFraction, PickerState pickerState, boolean isLandscape, ComposeLambda1 onSelect, ActionInvoker onDismiss,
            ActionInvoker onRetry, ComposeLambda1 onCategorySelect, ComposeLambda1 onShowPanel) {
        this.widthFraction = widthFraction;
        this.pickerState = pickerState;
        this.isLandscape = isLandscape;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCategorySelect = onCategorySelect;
        this.onShowPanel = onShowPanel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Q gets bit 0 of changed and whether its 0x11 bits differ from 16. For example, 16 gives
        // Q(0, false), 17 gives Q(1, true) and 0 gives Q(0, true).
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // CategoryItem receives 0 as its own change flags, whatever changed held.
            PickerComponents.CategoryItem(pickerState, isLandscape, onSelect, onRetry, onCategorySelect, onShowPanel, c, 0);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
