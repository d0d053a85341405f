/*
 * Renders bar-chart detail content in one of two ways. Mode 1 forwards the stored slots to
 * GraphLegendKt.renderChartSection. Mode 2 builds a padded column for one bar position, $index. It
 * derives four values in a fixed order: the series total, the converted date, the raw date and the
 * legend rows. Each value is recomputed only when its change checks are true or the value read
 * back from composer3.L() is d0.n_2.a, and the new value is then handed to l0.
 */
package app.chart3;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One composable body whose work depends on $cmd. The fields are shared across modes, so what each
 * one holds is set by the constructor that chose $cmd. Modes 1 and 2 (the bar chart's) are here;
 * the others, and the constructors that fix them, are in ChartDetailsContentRest.
 */
public final class ChartDetailsContent implements N6.n_2 {
    public final int $cmd;
    public final boolean $timeInterval;
    /**
     * In mode 1, $context holds a PlotStyle, $mapper an OffsetDateTime, $series the modifier and
     * $values a ChartModel. In mode 2 these fields hold the Context, the B9.n_2 converter, the
     * series entries and the ZonedDateTime list.
     */
    public final Object $context;
    public final Object $mapper;
    /**
     * In mode 2 this is the bar position read from every series and from $values. In mode 1 it
     * carries the changed flags given to the second constructor.
     */
    public final int $index;
    public final Object $series;
    public final Object $values;

    /**
     * Fixes mode 2. index must be a valid position in values and in every entry's yVals list,
     * because each is read with List.get.
     */
    public ChartDetailsContent(int index, List series, List values, boolean timeInterval, B9.n_2 mapper, Context context) {
        this.$cmd = 2;
        this.$index = index;
        this.$series = series;
        this.$values = values;
        this.$timeInterval = timeInterval;
        this.$mapper = mapper;
        this.$context = context;
    }

    /**
     * Arguments land in fields by position, not by name, so modifier goes to $series and changed
     * goes to $index. cmd is taken as given.
     */
    public ChartDetailsContent(ui.Modifier modifier, Object second, boolean flag, Object third, Object fourth, int changed, int cmd) {
        this.$cmd = cmd;
        this.$series = modifier;
        this.$values = second;
        this.$timeInterval = flag;
        this.$mapper = third;
        this.$context = fourth;
        this.$index = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unit = y6.B_2.a;
        switch (this.$cmd) {
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before they pass through d0.c_2.C and
                // on to renderChartSection.
                int changed2 = d0.c_2.C(this.$index | 1);
                app.chart4.PlotStyle style2 = (app.chart4.PlotStyle) this.$context;
                app.chart4.GraphLegendKt.renderChartSection((r0.r_2) this.$series, (model.ChartModel) this.$values, this.$timeInterval, (org.threeten.bp.OffsetDateTime) this.$mapper, style2, composer2, changed2);
                return unit;
            case 2:
                d0.s_2 composer3 = (d0.s_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer3.Q(flags & 1, (flags & 3) != 2)) {
                    int index = this.$index;
                    boolean indexChanged = composer3.d(index);
                    List list = (List) this.$series;
                    boolean totalChanged = indexChanged | composer3.f(list);
                    Object totalValue = composer3.L();
                    d0.W_2 empty = d0.n_2.a;
                    boolean timeInterval = this.$timeInterval;
                    // Each entry's yVals value at index is added to the total, and an empty series
                    // list gives 0.0. With timeInterval the sum is cast to long before P5.b_2.f,
                    // so 90.7 becomes 90; otherwise formatDecimal gets it with 3.
                    if (totalChanged || totalValue == empty) {
                        double total = 0.0d;
                        for (model.SeriesEntry entry : (Iterable<model.SeriesEntry>) list) {
                            total += ((Number) ((List) entry.series.getyVals()).get(index)).doubleValue();
                        }
                        totalValue = timeInterval ? P5.b_2.f((long) total) : app.chart4.GraphLegendKt.formatDecimal(total, 3);
                        composer3.l0(totalValue);
                    }
                    String str = (String) totalValue;
                    boolean indexChanged2 = composer3.d(index);
                    List list2 = (List) this.$values;
                    boolean mappedChanged = indexChanged2 | composer3.f(list2) | composer3.f(this.$mapper);
                    Object mappedValue = composer3.L();
                    Context context = (Context) this.$context;
                    // Recomputed when index, the values list or the converter changes.
                    if (mappedChanged || mappedValue == empty) {
                        B9.n_2 converter = (B9.n_2) this.$mapper;
                        org.threeten.bp.ZonedDateTime item = (org.threeten.bp.ZonedDateTime) list2.get(index);
                        // getClass throws NullPointerException for a null element at index before
                        // the converter sees it.
                        item.getClass();
                        org.threeten.bp.ZonedDateTime mapped = (org.threeten.bp.ZonedDateTime) converter.subtractFrom(item);
                        O6.m_2.b(mapped);
                        mappedValue = P5.b_2.c(context, mapped);
                        composer3.l0(mappedValue);
                    }
                    String str2 = (String) mappedValue;
                    boolean rawChanged = composer3.d(index) | composer3.f(list2);
                    Object rawValue = composer3.L();
                    // Uses the same element without the converter; this string feeds the second
                    // text line.
                    if (rawChanged || rawValue == empty) {
                        rawValue = P5.b_2.c(context, (org.threeten.bp.temporal.TemporalAccessor) list2.get(index));
                        composer3.l0(rawValue);
                    }
                    String str3 = (String) rawValue;
                    boolean legendChanged = composer3.d(index) | composer3.f(list2) | composer3.f(list);
                    Object legend = composer3.L();
                    if (legendChanged || legend == empty) {
                        // The capacity is derived from the series count and is never below 16.
                        int mapCapacity = z6.z_2.M(z6.p_2.T(list, 10));
                        legend = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                        // Keys are series titles in list order. When two entries share a title,
                        // the later value replaces the earlier one, and both rows built below then
                        // show that later value.
                        for (model.SeriesEntry entry2 : (Iterable<model.SeriesEntry>) list) {
                            ((Map) legend).put(entry2.series.getTitle(), ((Number) ((List) entry2.series.getyVals()).get(index)).doubleValue());
                        }
                        double sum = z6.o_2.F0((Iterable) ((Map) legend).values());
                        // A sum below 1.0E-6, including zero or a negative sum, swaps in z6.v_2.k
                        // and skips the percentage loop, so no division by a near-zero sum
                        // happens.
                        if (sum < 1.0E-6d) {
                            legend = z6.v_2.k;
                        } else {
                            ArrayList arrayList = new ArrayList(z6.p_2.T(list, 10));
                            for (model.SeriesEntry entry3 : (Iterable<model.SeriesEntry>) list) {
                                Map map = (Map) legend;
                                Double d2 = (Double) map.get(entry3.series.getTitle());
                                double value = d2 != null ? d2.doubleValue() : 0.0d;
                                // Each value's share of the sum: values 3 and 1 give a sum of 4,
                                // so the rows get 75 and 25, each formatted with 1 decimal.
                                String percent = app.chart4.GraphLegendKt.formatDecimal((value / sum) * 100.0d, 1);
                                String formatted = timeInterval ? P5.b_2.f((long) value) : app.chart4.GraphLegendKt.formatDecimal(value, 3);
                                // The label joins title, formatted value and percent; the colour
                                // comes from the entry's colorIndex.
                                arrayList.add(new app.chart4.GraphLegendItem(graphics.AppColors.fromArgb(app.chart4.PlotUtils.seriesColor(entry3.colorIndex)), entry3.series.getTitle() + ": " + formatted + " (" + percent + "%)"));
                            }
                            legend = arrayList;
                        }
                        composer3.l0(legend);
                    }
                    List list3 = (List) legend;
                    r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(r0.o_2.a, app.ui2.SpacingTokens.contentPadding);
                    C.y_2 measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer3, 0);
                    final int compositeKeyHash = Long.hashCode(composer3.T);
                    final d0.p0_2 localMap = composer3.l();
                    r0.r_2 materializedModifier = r0.a_2.c(composer3, columnModifier);
                    Object companion = Q0.k.a;
                    companion.getClass();
                    final Q0.i_2 nodeConstructor = Q0.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer3, measurePolicy);
                    d0.c_2.z(Q0.j_2.e, composer3, localMap);
                    final Q0.h_2 setKeyHash = Q0.j_2.g;
                    if (composer3.S || !O6.m_2.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        s2.a_2.r(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    d0.c_2.z(Q0.j_2.d, composer3, materializedModifier);
                    // The text lines appear in this order: converted date, raw date, then total.
                    // Each string fills its resource's single argument.
                    String firstLine = U6.G_2.U(2131886230, composer3, new Object[]{str2});
                    d0.Z0_2 compositionLocal = h4_2.a;
                    r3_2.b(firstLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g4_2) composer3.j(compositionLocal)).j, composer3, 0, 0, 131070);
                    r3_2.b(U6.G_2.U(2131886606, composer3, new Object[]{str3}), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g4_2) composer3.j(compositionLocal)).j, composer3, 0, 0, 131070);
                    r3_2.b(U6.G_2.U(2131886609, composer3, new Object[]{str}), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g4_2) composer3.j(compositionLocal)).j, composer3, 0, 0, 131070);
                    // The legend is drawn only for a non-empty row list; the two branches pass
                    // different keys to a0.
                    if (!list3.isEmpty()) {
                        composer3.a0(-137346519);
                        app.chart4.PlotUtils.Legend(null, list3, composer3, 0);
                    } else {
                        composer3.a0(28132134);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return unit;
            default:
                throw new IllegalArgumentException("cmd " + this.$cmd);
        }
    }
}
