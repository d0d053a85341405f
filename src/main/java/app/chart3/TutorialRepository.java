/*
 * An event-driven state holder that is its own coroutine scope. EventReducer folds the values
 * posted to events through a ScanFlow seeded with 0, after InitialEmit. The result is held in a
 * StateFlow started eagerly at 0 and exposed as LiveData in scope. The same StateFlow feeds
 * transformLatest with a StateMapper holding this repository; that flow is wrapped twice and
 * shared eagerly with replay 1 in shared.
 */
package app.chart3;

import app.chart.FlowAdapter;
import app.constraint.FlowWrapper;

public final class TutorialRepository
implements m8.CoroutineScope {
    public final D2.LiveData scope;
    public final p8.SharedFlow shared;
    public final NavigationAction source;
    public final m8.CompletableJob state;
    public final p8.MutableSharedFlow events;

    public TutorialRepository(NavigationAction navigationAction) {
        this.source = navigationAction;
        this.state = m8.SupervisorKt.SupervisorJob();
        Integer n = 0;
        this.events = p8.FlowKt.MutableSharedFlow(1, 5, null);
        EventReducer eventReducer = new EventReducer(3, null, 0);
        W2.ScanFlow scanFlow = new W2.ScanFlow(n, this.events, eventReducer);
        InitialEmit initialEmit = new InitialEmit(2, null);
        p8.LambdaFlow lambdaFlow = new p8.LambdaFlow(initialEmit, scanFlow);
        p8.StartedEagerly started = p8.SharingStarted.Eagerly;
        p8.StateFlow stateFlow = p8.FlowKt.stateIn(lambdaFlow, this, started, n);
        this.scope = D2.FlowLiveDataConversions.asLiveData(stateFlow, null, 3);
        q8.ChannelFlowTransformLatest latest = p8.FlowKt.transformLatest(new FlowAdapter(stateFlow, 1), new StateMapper(0, null, this));
        FlowWrapper wrapper = new FlowWrapper(1, latest);
        this.shared = p8.FlowKt.shareIn(new FlowWrapper(2, wrapper), this, started, 1);
    }

    @Override
    public final C6.CoroutineContext getCoroutineContext() {
        // The context is only a SupervisorJob, so one failing child does not cancel the other
        // eager collectors.
        return this.state;
    }
}
