/*
 * Coroutine body that reads delayMillis from its LoadContinuation and starts a
 * PostTimestampContinuation for the view model with that delay. It passes both through the helper
 * calls shown. It never suspends on its own and returns Unit once the launch call returns.
 */
package app.sync4;

import C6.Continuation;
import D6.CoroutineSingletons;
import E6.SuspendLambda;
import N6.Function2;
import m8.CoroutineScope;
import y6.Unit;

public final class SuspendRefresh extends SuspendLambda implements Function2 {
    public final SyncStateHolder store;
    public final LoadContinuation source;

    public SuspendRefresh(SyncStateHolder syncStateHolder, LoadContinuation loadContinuation, Continuation continuation) {
        super(2, continuation);
        this.store = syncStateHolder;
        this.source = loadContinuation;
    }

    @Override // N6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation through t and runs it at
        // once, starting from the captured fields.
        SuspendRefresh suspendRefresh = (SuspendRefresh) t(Continuation.of((kotlin.coroutines.Continuation) obj2), (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        suspendRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new SuspendRefresh(this.store, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        long delayMillis = this.source.delayMillis;
        // The cast requires store to be a DataSyncViewModel, and any other SyncStateHolder throws
        // ClassCastException here.
        DataSyncViewModel viewModel = (DataSyncViewModel) this.store;
        m8.B_2.z(D2.g0_2.j(viewModel), null, null, new PostTimestampContinuation(viewModel, delayMillis), 3);
        return Unit.INSTANCE;
    }
}
