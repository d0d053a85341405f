package app.chart4;

import d0.c_2;
import d0.s_2;
import N6.n_2;
import nodes.PointSpec;
import r0.r_2;
import y6.B_2;

/**
 * The fields are typed Object and cast per variant, so the constructor arguments must match the
 * types the chosen branch casts to. Variants other than 0, and the constructor that fixes variant 1,
 * are in DeferredActionLambdaRest.
 */
public final class DeferredActionLambda implements n_2 {
    public final int variant;
    public final Object target;
    public final boolean hidePlot;
    public final Object content;
    public final Object trailing;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                int i = c_2.C(1);
                PointSpec pointSpec = (PointSpec) this.content;
                PlotStyle style = (PlotStyle) this.trailing;
                PlotStyle.renderPoints((r_2) this.target, pointSpec, this.hidePlot, style, composer, i);
                return B_2.a;
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }

    /**
     * viewData becomes content and id becomes trailing. i2 picks the branch; argument i is not
     * stored.
     */
    public DeferredActionLambda(r_2 modifier, Object viewData, boolean hidePlot, Object id, int i, int i2) {
        this.variant = i2;
        this.target = modifier;
        this.content = viewData;
        this.hidePlot = hidePlot;
        this.trailing = id;
    }
}
