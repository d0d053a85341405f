/*
 * A coroutine body bound to one DataPointViewModel that moves its selection forward by one index.
 * For each run, invoke builds a fresh copy through t and executes it at once. invokeSuspend reads
 * selectedIndex, asks selectPosition for that index plus one, and completes without suspending.
 */
package app.chart3;

public final class AutoAdvanceLoop
extends E6.SuspendLambda
implements N6.Function2 {
    public final DataPointViewModel owner;

    public AutoAdvanceLoop(DataPointViewModel dataPointViewModel, C6.Continuation continuation) {
        super(2, continuation);
        this.owner = dataPointViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.CoroutineScope coroutineScope = (m8.CoroutineScope)object;
        // The scope argument is handed to t but not kept, so each invocation runs on its own
        // instance and only the owner is shared between runs.
        AutoAdvanceLoop ref = (AutoAdvanceLoop)this.t(C6.Continuation.of((kotlin.coroutines.Continuation)object2), coroutineScope);
        kotlin.Unit unit = y6.Unit.INSTANCE;
        ref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object object) {
        return new AutoAdvanceLoop(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.Unit unit;
        Object object2 = D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(object);
        DataPointViewModel dataPointViewModel = this.owner;
        // Advance to the next page; if that is not possible, fall back to showTutorial
        if (!dataPointViewModel.selectPosition(((Number)dataPointViewModel.selectedIndex.getValue()).intValue() + 1)) {
            dataPointViewModel.showTutorial();
        }
        unit = y6.Unit.INSTANCE;
        return unit;
    }
}
