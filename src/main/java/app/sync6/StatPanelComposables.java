package app.sync6;

import app.playback.D0_2;
import app.state.ChartState;
import d0.c0_2;
import d0.s_2;
import d0.u0_2;

/**
 * The graph settings screen's panel of the chosen graph type. The panel state holds what the type's
 * settings came to (a ChartState, or an ErrorMessage saying why they cannot be drawn, null while
 * they load); each new value is reported to the screen's view model as a config event, the
 * settings for a ChartState and none otherwise, so that the preview and the save use the latest.
 */
public final class StatPanelComposables {
    private StatPanelComposables() {
    }

    public static final void StatPanelContent(c0_2 panel, N6.k onConfigEvent, long graphId, D0_2 scrollState, s_2 composer, int changed) {
        composer.c0(-1493226402);
        Object state = panel.getValue();
        // Reports each new panel value once, after the composition that read it.
        d0.c_2.f((scope, continuation) -> {
            onConfigEvent.l(state instanceof ChartState ? new PlotStyle(((ChartState) state).getConfig()) : null);
            return y6.B_2.a;
        }, composer, state);
        if (state instanceof ErrorMessage) {
            composer.a0(-1493100311);
            String message = U6.G_2.T(((ErrorMessage) state).getMessageId(), composer);
            a0.r3_2.b(message, r0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatPanelContent(panel, onConfigEvent, graphId, scrollState, changed);
        }
    }
}
