/*
 * Stores the arguments of one ChartSection call, so that k can repeat that call with the same
 * modifier, range, series, maxValue and callback.
 */
package app.chart4;

import series.SeriesData;
import app.di.RangeSpec;

import java.util.List;

public final class ChartSectionLambda implements N6.n_2 {
    public final int changed;
    public final PlotStyle callback;
    public final r0.r_2 modifier;
    public final double maxValue;
    public final RangeSpec range;
    public final List<SeriesData> series;

    public ChartSectionLambda(r0.r_2 modifier, RangeSpec rangeSpec, List<SeriesData> list, double d, PlotStyle plotStyle, int i) {
        this.modifier = modifier;
        this.range = rangeSpec;
        this.series = list;
        this.maxValue = d;
        this.callback = plotStyle;
        this.changed = i;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed value before it goes through d0.c_2.C; the composer
        // taken from obj is the only other input.
        ChartComposables.ChartSection(modifier, range, series, maxValue, callback, composer, d0.c_2.C(changed | 1));
        return y6.B_2.a;
    }
}
