/*
 * Lambda that captures the eight arguments of StatPanelComposables.StatPanelOptions, together with
 * its changed and default flags. It calls that function again with them and the composer it is
 * given.
 */
package app.sync6;

import d0.c0_2;
import d0.s_2;
import app.playback.D0_2;

public final class StatPanelOptions implements N6.n_2 {
    public final /* synthetic */ g1.w_2 $navController;
    public final /* synthetic */ r0.o_2 $onBackPressed;
    public final /* synthetic */ N6.k $onItemChange;
    public final /* synthetic */ N6.o_2 $onNavigateClick;
    public final /* synthetic */ c0_2 $panel;
    public final /* synthetic */ D0_2 $scrollState;
    public final /* synthetic */ N6.k $viewModel;
    public final /* synthetic */ c0_2 $viewModelEvents;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public StatPanelOptions(r0.o_2 onBackPressed , g1.w_2 navController , c0_2 panel , N6.k onItemChange , N6.k viewModel , D0_2 scrollState , c0_2 viewModelEvents , N6.o_2 onNavigateClick , int changed , int defaults) {
        this.$onBackPressed = onBackPressed;
        this.$navController = navController;
        this.$panel = panel;
        this.$onItemChange = onItemChange;
        this.$viewModel = viewModel;
        this.$scrollState = scrollState;
        this.$viewModelEvents = viewModelEvents;
        this.$onNavigateClick = onNavigateClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg , Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed flags get their lowest bit set before C, so 18 becomes 19. The changed
        // value passed to k is cast but otherwise not used.
        int i = d0.c_2.C(this.$$changed | 1);
        // $$default is passed through exactly as captured, without the bit change applied to
        // $$changed.
        StatPanelComposables.StatPanelOptions(this.$onBackPressed , this.$navController , this.$panel , this.$onItemChange , this.$viewModel , this.$scrollState , this.$viewModelEvents , this.$onNavigateClick , composer , i , this.$$default);
        return y6.B_2.a;
    }
}
