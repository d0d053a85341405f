/*
 * Wraps a deferred call to PlotStyle.renderFirst or renderSecond, keeping the modifier, view data,
 * style and date-time. A variant of 0 picks renderFirst, and any other value picks renderSecond.
 * Each call ORs 1 into the changed flags and converts them with c_2.C, while the default flags are
 * passed on unchanged. The boxed Integer argument is unboxed but not used.
 */
package app.chart4;

import org.threeten.bp.OffsetDateTime;
import d0.c_2;
import d0.s_2;
import app.chart2.ViewData;
import N6.n_2;
import r0.r_2;
import y6.B_2;

// Restart lambda for PlotStyle.renderFirst / renderSecond, picked by the variant.
public final class ContentBlockWithExtraLambda implements n_2 {
    public final int variant;
    public final r_2 modifier;
    public final ViewData extraInfo;
    public final PlotStyle chartStyle;
    public final OffsetDateTime contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The int arguments mean, in order: changed flags, default flags, variant.
     */
    public ContentBlockWithExtraLambda(r_2 modifier, ViewData extraInfo, PlotStyle chartStyle, OffsetDateTime contentPadding, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.extraInfo = extraInfo;
        this.chartStyle = chartStyle;
        this.contentPadding = contentPadding;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // Only the changed flags get bit 0 set; the default flags pass through untouched.
                int i = c_2.C(this.changedFlags | 1);
                r_2 modifier = this.modifier;
                ViewData extraInfo = this.extraInfo;
                PlotStyle chartStyle = this.chartStyle;
                OffsetDateTime contentPadding = this.contentPadding;
                PlotStyle.renderFirst(modifier, extraInfo, chartStyle, contentPadding, composer, i, this.defaultFlags);
                return B_2.a;
            // Any variant other than 0, for example 1 or 2, reaches renderSecond.
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int i2 = c_2.C(this.changedFlags | 1);
                r_2 modifier2 = this.modifier;
                ViewData extraInfo2 = this.extraInfo;
                PlotStyle chartStyle2 = this.chartStyle;
                OffsetDateTime contentPadding2 = this.contentPadding;
                PlotStyle.renderSecond(modifier2, extraInfo2, chartStyle2, contentPadding2, composer2, i2, this.defaultFlags);
                return B_2.a;
        }
    }
}
