/*
 * Zero-argument action that reports false to onVisibleChange and then passes the stored
 * DisplayFunction to onSelect, returning Unit.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 onVisibleChange;
    public final Function1 onSelect;
    public final DisplayFunction function;

    public DismissAction(Function1 onPauseResume, Function1 onToggleVisibility, DisplayFunction stateHolder, int i) {
        this.kind = i;
        this.onVisibleChange = onPauseResume;
        this.onSelect = onToggleVisibility;
        this.function = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same two calls in the same order, so onVisibleChange always receives
        // false before onSelect is invoked, whatever kind was passed.
        switch (this.kind) {
            case 0:
                Boolean valueOf = false;
                this.onVisibleChange.invoke(valueOf);
                this.onSelect.invoke(this.function);
                return Unit.INSTANCE;
            case 1:
                Boolean valueOf3 = false;
                this.onVisibleChange.invoke(valueOf3);
                this.onSelect.invoke(this.function);
                return Unit.INSTANCE;
            case 2:
                Boolean valueOf4 = false;
                this.onVisibleChange.invoke(valueOf4);
                this.onSelect.invoke(this.function);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = false;
                this.onVisibleChange.invoke(valueOf2);
                this.onSelect.invoke(this.function);
                return Unit.INSTANCE;
        }
    }

}
