/*
 * Click action that sets dialogState invisible through FunctionsUi.setVisible and then launches
 * work. It builds a waiter from the state holder, callback, id and view model and hands it to
 * m8.B_2.z with the stored scope. Kind 0 builds a ReadyWaiter and any other kind an
 * AlternateReadyWaiter; both pass null as the waiter's last argument.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int kind;
    public final m8.z_2 scope;
    public final d0.c0_2 dialogState;
    public final SyncStateHolder stateHolder;
    public final Function1 callback;
    public final long id;
    public final OverviewViewModel viewModel;

    public LaunchAction(m8.z_2 sessionsState, d0.c0_2 sessionsList, SyncStateHolder updateSessionName, Function1 callback, long modelData, OverviewViewModel cacheId, int i) {
        this.kind = i;
        this.scope = sessionsState;
        this.dialogState = sessionsList;
        this.stateHolder = updateSessionName;
        this.callback = callback;
        this.id = modelData;
        this.viewModel = cacheId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Visibility is cleared before the waiter is created, so the dialog state is
                // already false by the time z receives the work.
                FunctionsUi.setVisible(this.dialogState, false);
                SyncStateHolder container = this.stateHolder;
                long ids = this.id;
                Function1 effects = this.callback;
                OverviewViewModel displayList = this.viewModel;
                ReadyWaiter attachMainScroll = new ReadyWaiter(container, effects, ids, displayList, null);
                m8.B_2.z(this.scope, null, null, attachMainScroll, 3);
                return Unit.INSTANCE;
            default:
                FunctionsUi.setVisible(this.dialogState, false);
                SyncStateHolder container2 = this.stateHolder;
                long ids2 = this.id;
                Function1 effects2 = this.callback;
                OverviewViewModel stampedState = this.viewModel;
                AlternateReadyWaiter attachMainScroll2 = new AlternateReadyWaiter(container2, effects2, ids2, stampedState, null);
                m8.B_2.z(this.scope, null, null, attachMainScroll2, 3);
                return Unit.INSTANCE;
        }
    }
}
