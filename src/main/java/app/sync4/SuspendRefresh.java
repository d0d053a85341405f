package app.sync4;

import C6.Continuation;
import D2.ScopeKt;
import D6.CoroutineSingletons;
import E6.SuspendLambda;
import N6.Function2;
import j1.ResultKt;
import m8.BuildersKt;
import m8.CoroutineScope;
import y6.Unit;

/**
 * This never suspends. It reads delayMillis and launches the post in the view model's scope, so
 * that work is tied to the view model's lifetime, not this coroutine's.
 */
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
        // create takes the continuation first and the scope second.
        SuspendRefresh suspendRefresh = (SuspendRefresh) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        suspendRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendRefresh(this.store, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long delayMillis = this.source.delayMillis;
        // store must be a DataSyncViewModel; any other SyncStateHolder fails with
        // ClassCastException.
        DataSyncViewModel viewModel = (DataSyncViewModel) this.store;
        BuildersKt.launch$default(ScopeKt.viewModelScope(viewModel), null, null, new PostTimestampContinuation(viewModel, delayMillis, null), 3);
        return Unit.INSTANCE;
    }
}
