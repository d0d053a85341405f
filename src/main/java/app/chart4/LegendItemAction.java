/*
 * Runs one menu action on a data item and then collapses the menu. The action code picks which
 * callback on the shared holder receives the item, and every branch sets the menu state to not
 * expanded only after that callback returns.
 */
package app.chart4;

import app.imageloading.Colors;
import functions.ActionInvoker;
import functions.ComposeLambda1;
import model.ViewData;
import runtime.StateFlow;
import unit.Unit;

public final class LegendItemAction implements ActionInvoker {
    public final int action;

    public final Colors callbacks;

    public final ViewData item;

    public final StateFlow menuState;

    public LegendItemAction(Colors callbacks, ViewData item, StateFlow menuState, int action) {
        this.action = action;
        this.callbacks = callbacks;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // Codes 0, 1 and 2 pick the primary, secondary and tertiary callbacks; any other code,
        // including a negative one, goes to the fallback.
        switch (this.action) {
            case 0:
                ((ComposeLambda1) this.callbacks.primaryCallback).invoke(this.item);
                PlotStyle.setExpanded(this.menuState, false);
                return Unit.INSTANCE;
            case 1:
                ((ComposeLambda1) this.callbacks.secondaryCallback).invoke(this.item);
                PlotStyle.setExpanded(this.menuState, false);
                return Unit.INSTANCE;
            case 2:
                ((ComposeLambda1) this.callbacks.tertiaryCallback).invoke(this.item);
                PlotStyle.setExpanded(this.menuState, false);
                return Unit.INSTANCE;
            default:
                ((ComposeLambda1) this.callbacks.fallbackCallback).invoke(this.item);
                PlotStyle.setExpanded(this.menuState, false);
                return Unit.INSTANCE;
        }
    }
}
