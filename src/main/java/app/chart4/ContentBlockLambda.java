/*
 * Wraps a deferred call to PlotStyle.render, keeping the modifier, ChartRender result, style and
 * date-time it needs. When k is called with a composer and a boxed Integer, it sets bit 0 of the
 * stored flags, passes the result through c_2.C and forwards everything with the composer. All
 * three switch branches make the same call with the same arguments, so the variant decides nothing
 * about the outcome. The Integer argument is unboxed and then ignored.
 */
package app.chart4;

import org.threeten.bp.OffsetDateTime;
import d0.c_2;
import d0.s_2;
import app.chart2.ChartRender;
import N6.n_2;
import r0.r_2;
import y6.B_2;

// Restart lambda that calls PlotStyle.render again with updated changed flags.
public final class ContentBlockLambda implements n_2 {
    public final int variant;
    public final r_2 modifier;
    public final ChartRender graphResult;
    public final PlotStyle chartStyle;
    public final OffsetDateTime contentPadding;
    public final int changedFlags;

    /**
     * The fifth argument becomes the changed flags and the sixth becomes the variant; swapping
     * them compiles silently because both are int.
     */
    public ContentBlockLambda(r_2 modifier, ChartRender graphResult, PlotStyle chartStyle, OffsetDateTime contentPadding, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.graphResult = graphResult;
        this.chartStyle = chartStyle;
        this.contentPadding = contentPadding;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Cases 0, 1 and default run identical code, so any variant value, including negative or
        // unexpected ones, renders the same way.
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // For example, stored flags of 0 become 1 before c_2.C, so the forwarded value
                // always has its low bit set.
                int i = c_2.C(this.changedFlags | 1);
                r_2 modifier = this.modifier;
                ChartRender content = this.graphResult;
                PlotStyle state = this.chartStyle;
                OffsetDateTime holder = this.contentPadding;
                PlotStyle.render(modifier, content, state, holder, composer, i);
                return B_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i2 = c_2.C(this.changedFlags | 1);
                r_2 modifier2 = this.modifier;
                ChartRender content2 = this.graphResult;
                PlotStyle state2 = this.chartStyle;
                OffsetDateTime holder2 = this.contentPadding;
                PlotStyle.render(modifier2, content2, state2, holder2, composer2, i2);
                return B_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i3 = c_2.C(this.changedFlags | 1);
                r_2 modifier3 = this.modifier;
                ChartRender content3 = this.graphResult;
                PlotStyle state3 = this.chartStyle;
                OffsetDateTime holder3 = this.contentPadding;
                PlotStyle.render(modifier3, content3, state3, holder3, composer3, i3);
                return B_2.a;
        }
    }
}
