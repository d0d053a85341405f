/*
 * Holds the modifier, view data, style and changed flags from one call, and k calls the matching
 * composable again with them, chosen by kind.
 */
package app.common;

import app.chart4.ChartComposables;
import app.chart4.PlotStyle;
import app.data.ChartViewData;

/** Restart lambdas that run a view-data composable again with the arguments it last had, chosen by kind; kind 14 is ChartViewContent. */
public final class ViewContentLambda implements N6.n_2 {
    public final r0.r_2 modifier;
    public final Object viewData;
    public final Object style;
    public final int changed;
    public final int kind;

    public ViewContentLambda(r0.r_2 modifier, Object viewData, Object style, int changed, int kind) {
        this.modifier = modifier;
        this.viewData = viewData;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                // The stored changed flags are passed on with their lowest bit set, through
                // d0.c_2.C.
                ChartComposables.ChartViewContent(modifier, (ChartViewData) viewData, (PlotStyle) style, (d0.s_2) composer, d0.c_2.C(changed | 1));
                return y6.B_2.a;
            // Any kind other than 14 has no composable here and throws.
            default:
                throw new IllegalArgumentException("no view content of kind " + kind);
        }
    }
}
