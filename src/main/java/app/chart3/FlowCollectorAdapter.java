/*
 * FlowCollector that runs the stored action on every emission and ignores the emitted value.
 */
package app.chart3;

import kotlin.jvm.functions.Function0;
import p8.FlowCollector;
import y6.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int variant;
    public final Function0 action;

    public FlowCollectorAdapter(int i, Function0 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
