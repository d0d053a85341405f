/*
 * Zero-argument action that writes one value into one of the OverviewViewModel's state holders,
 * chosen by kind. Kinds 0 and 8 set loadingState to false and true, and kind 1 and the default set
 * errorState to false and true. Kinds 4 and 5 both set refreshingState to false, kinds 6 and 7
 * both set visibleState to false, and kinds 2 and 3 set pendingAction and pendingSelection to
 * null. Each call returns Unit and reads nothing back.
 */
package app.sync4;

import core.Unit;
import flows.MutableStateFlow;
import functions.Function0;

public final class FlagUpdateAction implements Function0 {
    /**
     * Any value outside 0 to 8 reaches the default case, which sets errorState to true.
     */
    public final int kind;
    public final OverviewViewModel host;

    public FlagUpdateAction(OverviewViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OverviewViewModel viewModel = host;
                Boolean bool = Boolean.FALSE;
                MutableStateFlow loadingFlow = viewModel.loadingState;
                // getClass() throws only if the flow field is null. The write is updateState with
                // a null first argument and the new Boolean.
                loadingFlow.getClass();
                loadingFlow.updateState(null, bool);
                return Unit.INSTANCE;
            case 1:
                OverviewViewModel viewModel2 = host;
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow errorFlow = viewModel2.errorState;
                errorFlow.getClass();
                errorFlow.updateState(null, bool2);
                return Unit.INSTANCE;
            case 2:
                host.pendingAction.setValue(null);
                return Unit.INSTANCE;
            case 3:
                host.pendingSelection.setValue(null);
                return Unit.INSTANCE;
            case 4:
                OverviewViewModel viewModel3 = host;
                Boolean bool3 = Boolean.FALSE;
                MutableStateFlow refreshingFlow = viewModel3.refreshingState;
                refreshingFlow.getClass();
                refreshingFlow.updateState(null, bool3);
                return Unit.INSTANCE;
            // Performs the same write as kind 4, just as kind 7 repeats kind 6, so either index
            // gives the same result.
            case 5:
                OverviewViewModel viewModel4 = host;
                Boolean bool4 = Boolean.FALSE;
                MutableStateFlow refreshingFlow2 = viewModel4.refreshingState;
                refreshingFlow2.getClass();
                refreshingFlow2.updateState(null, bool4);
                return Unit.INSTANCE;
            case 6:
                OverviewViewModel viewModel5 = host;
                Boolean bool5 = Boolean.FALSE;
                MutableStateFlow visibleFlow = viewModel5.visibleState;
                visibleFlow.getClass();
                visibleFlow.updateState(null, bool5);
                return Unit.INSTANCE;
            case 7:
                OverviewViewModel viewModel6 = host;
                Boolean bool6 = Boolean.FALSE;
                MutableStateFlow visibleFlow2 = viewModel6.visibleState;
                visibleFlow2.getClass();
                visibleFlow2.updateState(null, bool6);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 and the default are the only branches that set a flag to true. They undo
                // kinds 0 and 1, which reset the same two flows to false.
                MutableStateFlow loadingFlow2 = host.loadingState;
                Boolean bool7 = Boolean.TRUE;
                loadingFlow2.getClass();
                loadingFlow2.updateState(null, bool7);
                return Unit.INSTANCE;
            default:
                MutableStateFlow errorFlow2 = host.errorState;
                Boolean bool8 = Boolean.TRUE;
                errorFlow2.getClass();
                errorFlow2.updateState(null, bool8);
                return Unit.INSTANCE;
        }
    }
}
