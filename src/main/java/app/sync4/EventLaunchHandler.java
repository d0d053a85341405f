package app.sync4;

import app.nodes.NodeUpdate;
import builders.Builders;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import lifecycle.ScopeKt;
import views.ViewData;

/**
 * The kind picks which worker is launched in the owner's viewModelScope for the incoming event.
 * Every kind passes owner.fetchCounter as the same launch argument and returns Unit without
 * waiting on the worker.
 */
public final class EventLaunchHandler implements Function1 {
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
                FilterEvent event = (FilterEvent) obj;
                // Throws for a null event before anything is launched.
                Intrinsics.checkNotNullParameter(event, "it");
                Builders.launch(ScopeKt.viewModelScope(owner), owner.fetchCounter, null, new StatFetchWorker(owner, event, null), 2);
                return Unit.INSTANCE;
            case 1:
                NodeUpdate nodeUpdate = (NodeUpdate) obj;
                Intrinsics.checkNotNullParameter(nodeUpdate, "it");
                Builders.launch(ScopeKt.viewModelScope(owner), owner.fetchCounter, null, new TimeoutSyncJob(null, owner, nodeUpdate), 2);
                return Unit.INSTANCE;
            default:
                ViewData viewData = (ViewData) obj;
                Intrinsics.checkNotNullParameter(viewData, "it");
                Builders.launch(ScopeKt.viewModelScope(owner), owner.fetchCounter, null, new GraphLoadWorker(viewData, owner, null), 2);
                return Unit.INSTANCE;
        }
    }
}
