/*
 * Suspend block that sets flagState to true when itemsState holds a non-null List, and otherwise
 * leaves it unchanged.
 */
package app.chart3;

import C6.Continuation;
import D6.CoroutineSingletons;
import E6.SuspendLambda;
import N6.Function2;
import m8.CoroutineScope;
import y6.Unit;
import java.util.List;

public final class CoroutineSetValue extends SuspendLambda implements Function2 {
    public final d0.c0_2 flagState;
    public final d0.c0_2 itemsState;

    public CoroutineSetValue(d0.c0_2 flagState, d0.c0_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineSetValue) t((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        d0.c0_2 items = this.itemsState;
        // The copy keeps both state holders; the scope argument is dropped.
        return new CoroutineSetValue(this.flagState, items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        // Only the null check matters, so an empty list still sets the flag. Nothing in this block
        // ever sets it back to false.
        if (((List) this.itemsState.getValue()) != null) {
            Boolean b2 = Boolean.TRUE;
            this.flagState.setValue(b2);
        }
        return Unit.INSTANCE;
    }
}
