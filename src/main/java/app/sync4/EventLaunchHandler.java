/*
 * Turns incoming values into background work on a DataSyncViewModel. Kind 0 takes a
 * DisplayFunction and starts a StatFetchWorker, kind 1 takes a TrackerConfig and starts a
 * TimeoutSyncJob, and any other kind takes a GraphViewData and starts a GraphLoadWorker.
 */
package app.sync4;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import nodes.TrackerConfig;

/**
 * The kind picks which worker is launched in the owner's viewModelScope for the incoming event.
 * Every kind passes owner.dispatcher as the same launch argument and returns Unit without
 * waiting on the worker.
 */
public final class EventLaunchHandler implements Function1 {
    /**
     * The argument passed to invoke must match this value, or the cast in the chosen branch throws
     * ClassCastException.
     */
    public final int kind;
    public final DataSyncViewModel owner;

    public EventLaunchHandler(DataSyncViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DisplayFunction event = (DisplayFunction) obj;
                // A null value throws here, before any coroutine is launched. The same check
                // guards the other two branches.
                Intrinsics.checkNotNullParameter(event, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), owner.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatFetchWorker(owner, event));
                return Unit.INSTANCE;
            case 1:
                TrackerConfig nodeUpdate = (TrackerConfig) obj;
                Intrinsics.checkNotNullParameter(nodeUpdate, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), owner.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimeoutSyncJob(owner, nodeUpdate));
                return Unit.INSTANCE;
            default:
                GraphViewData viewData = (GraphViewData) obj;
                Intrinsics.checkNotNullParameter(viewData, "it");
                // The GraphLoadWorker constructor takes the data before the owner, the reverse of
                // the other two workers.
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), owner.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new GraphLoadWorker(viewData, owner));
                return Unit.INSTANCE;
        }
    }
}
