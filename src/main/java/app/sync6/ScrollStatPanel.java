/*
 * Lambda taking a scroll state that renders StatPanelContent for the captured panel and graph id.
 * It hands over the view model's onConfigEvent as a function reference that the composer keeps
 * between calls.
 */
package app.sync6;

import app.notes.ui.FunctionReferenceAdapter;
import d0.c0_2;
import d0.s_2;
import app.playback.D0_2;

public final class ScrollStatPanel implements N6.o_2 {
    public final /* synthetic */ long $graphId;
    public final /* synthetic */ c0_2 $panel;
    public final /* synthetic */ ViewModelContract $viewModel;

    public ScrollStatPanel(ViewModelContract viewModel , c0_2 panel , long graphId) {
        this.$viewModel = viewModel;
        this.$panel = panel;
        this.$graphId = graphId;
    }

    @Override
    public final Object j(Object scrollStateArg , Object composerArg , Object changedArg) {
        D0_2 scrollState = (D0_2) scrollStateArg;
        s_2 composer = (s_2) composerArg;
        int intValue = (Integer) changedArg;

        O6.m_2.e(scrollState , "scrollState");

        // When the bits under mask 6 carry no information, the composer is asked whether
        // scrollState changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scrollState) ? 4 : 2;
        }
        if (composer.Q(intValue & 1 , (intValue & 0x13) != 18)) {
            ViewModelContract viewModel = this.$viewModel;
            boolean changedInstance = composer.h(viewModel);
            Object memberFunction = composer.L();
            // A new reference is built only if the view model instance changed or the stored slot
            // still holds the empty marker d0.n_2.a. Otherwise the reference from L is reused.
            if (changedInstance ||
                    memberFunction == d0.n_2.a) {
                memberFunction = new FunctionReferenceAdapter(1 , viewModel , ViewModelContract.class , "onConfigEvent" , "onConfigEvent(Lcom/fenvivel/trackandgraph/graphstatinput/GraphStatConfigEvent;)V" , 0 , 29);
                composer.l0(memberFunction);
            }
            c0_2 panel = this.$panel;
            N6.k onConfigEvent = (N6.k) ((U6.f_2) memberFunction);
            // The shift by 9 and the mask 7168 move the scroll-state flag bits 1-3 to bits 10-12,
            // so flags of 4 become 2048.
            StatPanelComposables.StatPanelContent(panel , onConfigEvent , this.$graphId , scrollState , composer , (int) ((intValue << 9) & 7168));
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
