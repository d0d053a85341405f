/*
 * A coroutine body that, once launched, invokes showTutorial on its DataPointViewModel and returns
 * Unit without suspending. invoke asks t for a new instance carrying the same owner and the given
 * continuation, then runs invokeSuspend on that copy.
 */
package app.chart3;

public final class RefreshOnce
extends E6.SuspendLambda
implements N6.Function2 {
    public final DataPointViewModel owner;

    public RefreshOnce(DataPointViewModel dataPointViewModel, C6.Continuation continuation) {
        super(2, continuation);
        this.owner = dataPointViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.CoroutineScope coroutineScope = (m8.CoroutineScope)object;
        // The coroutine scope is discarded by t, so nothing of it reaches invokeSuspend.
        RefreshOnce ref = (RefreshOnce)this.t(C6.Continuation.of((kotlin.coroutines.Continuation)object2), coroutineScope);
        kotlin.Unit unit = y6.Unit.INSTANCE;
        ref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final C6.Continuation t(C6.Continuation continuation, Object object) {
        return new RefreshOnce(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.Unit unit;
        Object object2 = D6.CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(object);
        this.owner.showTutorial();
        unit = y6.Unit.INSTANCE;
        return unit;
    }
}
