/*
 * Bound function reference whose invocation runs one view-model action picked by kind. Kind 0
 * starts a refresh of the pending id unless one is already loading, kind 1 sets isReadyState to
 * false, and kind 2 launches TutorialLoadJob in the view model's scope. Other kinds do nothing
 * here, and every path returns Unit.
 */
package app.sync6;

import D2.g0_2;

/**
 * Zero-argument action whose behaviour is chosen by kind. The receiver in l_2 is cast to
 * MainViewModel for kinds 0-2 and to ScriptEditorViewModel for every other kind; those kinds are in
 * StatInputActionsRest.
 */
public final class StatInputActions extends O6.k implements N6.a_2 {
    public final int kind;

    public StatInputActions(int arity , Object receiver , Class owner , String name , String signature , int flags , int kind) {
        super(arity , flags , owner , receiver , name , signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.l_2;
                kotlinx.coroutines.flow.MutableStateFlow loadingState = mainViewModel.isLoadingState;

                // The loading flag guards against overlapping refreshes: it is set true before the
                // launch, so a second call made while it is true returns at once.
                if ((Boolean) loadingState.getValue()) {
                    break;
                }

                PlotStyle pending = mainViewModel.pendingFlow;
                // If there is no pending flow, or it yields null, the loading flag stays false and
                // nothing is launched.
                if (pending != null) {
                    Object pendingId = pending.get();

                    if (pendingId != null) {
                        loadingState.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope context = g0_2.j(mainViewModel);
                        RefreshContinuation refresh = new RefreshContinuation(mainViewModel , pendingId);
                        m8.B_2.z(context , mainViewModel.ioContext , null , refresh , 2);
                    }
                }
                break;
            case 1:
                ((MainViewModel) this.l_2).isReadyState.j(Boolean.FALSE);
                break;
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) this.l_2;
                mainViewModel2.getClass();
                m8.B_2.z(g0_2.j(mainViewModel2) , null , null , new TutorialLoadJob(mainViewModel2) , 3);
                break;
        }

        return y6.B_2.a;
    }
}
