/*
 * Holds every argument of one PickerDialog call, so invoke can draw that dialog again with the
 * same picker state, callbacks, orientation and panel state. The incoming composer is used, and
 * the force argument is ignored.
 */
package app.compose;

import app.categories.PickerComponents;
import app.categories.PickerState;
import functions.ActionInvoker;
import functions.ComposeLambda1;

/** Runs PickerComponents.PickerDialog again with the arguments it was called with. */
public final class ComposeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PickerState pickerState;
    private final ActionInvoker onDismiss, onRetry, onHidePanel;
    private final ComposeLambda1 onSelect, onCategorySelect, onShowPanel;
    private final boolean isLandscape;
    private final app.graph.ui.PanelState panelState;
    private final int changed, defaults;

    /**
     * The parameters follow PickerDialog's argument order (onSelect comes before onRetry), not the
     * order of the field declarations.
     */
    public ComposeUpdate(PickerState pickerState, ActionInvoker onDismiss, ComposeLambda1 onSelect, ActionInvoker onRetry, ComposeLambda1 onCategorySelect, boolean isLandscape,
            app.graph.ui.PanelState panelState, ComposeLambda1 onShowPanel, ActionInvoker onHidePanel, int changed, int defaults) {
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCategorySelect = onCategorySelect;
        this.isLandscape = isLandscape;
        this.panelState = panelState;
        this.onShowPanel = onShowPanel;
        this.onHidePanel = onHidePanel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set through d0.c_2.C, while defaults is
        // passed on unchanged. Each call returns Unit.
        PickerComponents.PickerDialog(pickerState, onDismiss, onSelect, onRetry, onCategorySelect, isLandscape, panelState, onShowPanel, onHidePanel, (runtime.Composer) composer, d0.c_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
