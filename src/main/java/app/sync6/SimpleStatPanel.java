/*
 * Lambda that calls StatPanelComposables.SimpleStatPanel again with the captured view model and
 * graph id. It uses flags from d0.c_2.C(1), whatever changed value it receives.
 */
package app.sync6;

import d0.s_2;

public final class SimpleStatPanel implements N6.n_2 {
    public final /* synthetic */ long $graphId;
    public final /* synthetic */ ViewModelContract $viewModel;

    public SimpleStatPanel(ViewModelContract viewModel , long graphId , int changed) {
        this.$viewModel = viewModel;
        this.$graphId = graphId;
    }

    @Override
    public final Object k(Object composerArg , Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = d0.c_2.C(1);
        StatPanelComposables.SimpleStatPanel(this.$viewModel , this.$graphId , composer , i);
        return y6.B_2.a;
    }
}
