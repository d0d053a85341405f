/*
 * Lambda that captures every argument of StatPanelComposables.StatPanelContent and calls it again
 * with those values and the composer it is given.
 */
package app.sync6;

import d0.c0_2;
import d0.s_2;
import app.playback.D0_2;

public final class StatPanelContent implements N6.n_2 {
    public final /* synthetic */ long $graphId;
    public final /* synthetic */ N6.k $onItemChange;
    public final /* synthetic */ c0_2 $panel;
    public final /* synthetic */ D0_2 $scrollState;
    public final /* synthetic */ int $$changed;

    public StatPanelContent(c0_2 panel , N6.k onItemChange , long graphId , D0_2 scrollState , int changed) {
        this.$panel = panel;
        this.$onItemChange = onItemChange;
        this.$graphId = graphId;
        this.$scrollState = scrollState;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg , Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on in the saved flags before C converts them, so saved flags of
        // 4 go in as 5.
        int i = d0.c_2.C(this.$$changed | 1);
        D0_2 scrollState = this.$scrollState;
        StatPanelComposables.StatPanelContent(this.$panel , this.$onItemChange , this.$graphId , scrollState , composer , i);
        return y6.B_2.a;
    }
}
