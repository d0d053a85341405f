/*
 * Wraps a deferred call to one of two ChartBlocks render functions, keeping the modifier, chart
 * data, style and date-time it needs. The constructor that was used fixes the variant: PlotStyle
 * before OffsetDateTime gives 0 (renderBlock), and the reverse order gives 1 (renderPlain). When k
 * is called with a composer and a boxed Integer, it sets bit 0 of the stored flags, passes the
 * result through c_2.C and forwards everything. The Integer argument is unboxed but its value is
 * not used.
 */
package app.chart4;

import org.threeten.bp.OffsetDateTime;
import d0.c_2;
import d0.s_2;
import app.chart2.ChartData;
import N6.n_2;
import r0.r_2;
import y6.B_2;

// Restart lambda for ChartBlocks.renderBlock / renderPlain, picked by the constructor used.
public final class ComposeBlockLambda implements n_2 {
    public final int variant;
    public final r_2 modifier;
    public final ChartData chartData;
    public final PlotStyle chartStyle;
    public final OffsetDateTime content;
    public final int changedFlags;

    /**
     * Passing PlotStyle before OffsetDateTime selects this constructor and variant 0, renderBlock.
     */
    public ComposeBlockLambda(r_2 modifier, ChartData chartData, PlotStyle chartStyle, OffsetDateTime content, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.chartData = chartData;
        this.chartStyle = chartStyle;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the two constructors set the variant, to 0 or 1, so the default branch handles
        // variant 1.
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is always forced on before conversion, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int i = c_2.C(this.changedFlags | 1);
                PlotStyle chartStyle = this.chartStyle;
                OffsetDateTime account = this.content;
                r_2 modifier = this.modifier;
                // The argument order differs from the constructor: the flags come first and the
                // composer sits between style and modifier.
                ChartBlocks.renderBlock(i, this.chartData, chartStyle, composer, modifier, account);
                return B_2.a;
            // Same steps as case 0, but the call goes to renderPlain.
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i2 = c_2.C(this.changedFlags | 1);
                PlotStyle chartStyle2 = this.chartStyle;
                r_2 modifier2 = this.modifier;
                ChartBlocks.renderPlain(i2, this.chartData, chartStyle2, composer2, modifier2, this.content);
                return B_2.a;
        }
    }

    /**
     * Passing OffsetDateTime before PlotStyle selects variant 1, renderPlain. The overload is fixed by
     * the argument order alone.
     */
    public ComposeBlockLambda(r_2 modifier, ChartData chartData, OffsetDateTime content, PlotStyle chartStyle, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.chartData = chartData;
        this.content = content;
        this.chartStyle = chartStyle;
        this.changedFlags = i;
    }
}
