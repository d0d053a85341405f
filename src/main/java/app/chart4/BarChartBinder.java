/*
 * Configures an Androidplot XYPlot inside a ChartViewBinding as a stacked bar chart. Axis steps,
 * labels and the domain title come from the RangeSpec, and the vertical scale is fixed from 0 to
 * maxValue. Each SeriesData becomes one bar series, coloured from Palette.colours and bordered
 * with tint. The constructor fixes every input, and the method l clears the plot before adding
 * series, so calling it again on the same binding rebuilds the chart rather than adding to it.
 */
package app.chart4;

import series.SeriesData;
import app.databinding.ChartViewBinding;
import app.di.RangeSpec;
import nodes.RepeatMode;
import app.theme.Palette;

import android.content.Context;
import android.util.TypedValue;

import com.androidplot.util.PixelUtils;
import com.androidplot.xy.BarFormatter;
import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.BoundaryMode;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.StepMode;
import com.androidplot.xy.XYGraphWidget;
import com.androidplot.xy.XYPlot;

import org.threeten.bp.DayOfWeek;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BarChartBinder implements N6.k {
    public final int tint;
    public final RangeSpec range;
    public final Context context;
    public final double maxValue;
    public final List<SeriesData> series;
    public final PlotStyle callback;
    public final boolean interactive;

    public BarChartBinder(int tint, RangeSpec range, Context context, double maxValue, List<SeriesData> series, PlotStyle callback, boolean interactive) {
        this.tint = tint;
        this.range = range;
        this.context = context;
        this.maxValue = maxValue;
        this.series = series;
        this.callback = callback;
        this.interactive = interactive;
    }

    @Override
    public final Object l(Object obj) {
        XYPlot plot = ((ChartViewBinding) obj).xyPlot;
        PlotUtils.applyStyle(plot, tint);
        // Removes series added by an earlier call, so bars are not added twice.
        plot.clear();
        StepMode stepMode = StepMode.SUBDIVIDE;
        // The domain runs from -1 to range.count (see the bounds set below), so count + 2
        // subdivisions put one line on each integer position; with count 7 that is 9 lines, at -1
        // through 7.
        plot.setDomainStep(stepMode, range.count + 2.0);
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.BOTTOM).setFormat(new DomainLabelFormat(range));
        RepeatMode unit = range.unit;
        // Domain title depends on the unit of the range
        String xLabel;
        // Ordinals 2 and 3 share a title, as do 4 and 5; any ordinal outside 0 to 6 throws.
        switch (unit.ordinal()) {
            case 0:
                xLabel = context.getString(2131886423);
                break;
            case 1:
                xLabel = context.getString(2131886281);
                break;
            case 2:
            case 3:
                xLabel = context.getString(2131886185);
                break;
            case 4:
            case 5:
                xLabel = context.getString(2131886634);
                break;
            case 6:
                xLabel = context.getString(2131886428);
                break;
            default:
                throw new C7.K_2(0);
        }
        if (unit.equals(RepeatMode.WEEK)) {
            // For weeks, append the locale's first and last day of the week
            Map<DayOfWeek, Integer> days = z6.z_2.O(new y6.l[]{
                    new y6.l(DayOfWeek.MONDAY, 2131886427),
                    new y6.l(DayOfWeek.TUESDAY, 2131886618),
                    new y6.l(DayOfWeek.WEDNESDAY, 2131886633),
                    new y6.l(DayOfWeek.THURSDAY, 2131886600),
                    new y6.l(DayOfWeek.FRIDAY, 2131886228),
                    new y6.l(DayOfWeek.SATURDAY, 2131886562),
                    new y6.l(DayOfWeek.SUNDAY, 2131886593)
            });
            DayOfWeek key = B9.v_2.b(Locale.getDefault()).k;
            Integer weekDayRes = days.get(key);
            if (weekDayRes == null) {
                throw new IllegalStateException("");
            }
            String firstDayStr = context.getString(weekDayRes.intValue());
            DayOfWeek[] firstDayArrValues = DayOfWeek.values();
            // One is subtracted from the position z6.m_2.V gives for key; a negative result wraps
            // to the last entry of DayOfWeek.values(), index 6, which is SUNDAY.
            int firstDayIdx = z6.m_2.V(key, firstDayArrValues) - 1;
            DayOfWeek[] firstDayArrValues2 = DayOfWeek.values();
            if (firstDayIdx < 0) {
                firstDayIdx = firstDayArrValues2.length - 1;
            }
            DayOfWeek lastDayKey = firstDayArrValues2[firstDayIdx];
            Integer lastDayRes = days.get(lastDayKey);
            if (lastDayRes == null) {
                throw new IllegalStateException("");
            }
            String lastDayStr = context.getString(lastDayRes.intValue());
            xLabel = xLabel + " (" + firstDayStr + "-" + lastDayStr + ")";
        }
        plot.getDomainTitle().setText(xLabel);
        // Keeps at least two subdivisions: maxValue 50 gives 6, while maxValue 5 gives 1.5, which
        // is raised to 2.
        plot.setRangeStep(stepMode, Math.max(2.0, maxValue / 10 + 1));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 8 dp converted to pixels for the
        // current display.
        plot.getGraph().setPaddingLeft(TypedValue.applyDimension(1, 8.0f, context.getResources().getDisplayMetrics()));
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.LEFT).setFormat(new AxisLabelFormat(1));
        plot.setRangeBoundaries(0, Double.valueOf(maxValue), BoundaryMode.FIXED);
        // The x bounds start at -1, leaving one empty slot before the first bar at x 0; the y
        // bounds match the fixed range boundaries set just above.
        plot.getBounds().set(-1.0, range.count, 0.0, maxValue);
        plot.getOuterLimits().set(-1.0, range.count, 0.0, maxValue);
        int index = 0;
        for (Object item : series) {
            int nextIndex = index + 1;
            // index can only turn negative if the counter overflows past Integer.MAX_VALUE items.
            if (index < 0) {
                j2.u_2.L();
                throw null;
            }
            SeriesData seriesData = (SeriesData) item;
            // With Y_VALS_ONLY, x is the position in data, so bar i of every series sits on x i;
            // the stacked orientation set below piles those bars up.
            SimpleXYSeries simpleXYSeries = new SimpleXYSeries(series.get(index).data, SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, seriesData.label);
            List colours = Palette.colours;
            // Stepping the palette by 7 per series spreads neighbouring series apart; with 10
            // colours, series 0, 1 and 2 take entries 0, 7 and 4. ChartSection uses the same
            // formula for its legend.
            int fgColour = y0.G_2.A(((y0.p_2) colours.get(index * 7 % colours.size())).a);
            // Bars are filled with the series colour and bordered with tint; the border is 1 dp
            // wide.
            BarFormatter formatter = new BarFormatter(fgColour, tint);
            formatter.getBorderPaint().setStrokeWidth(PixelUtils.dpToPix(1.0f));
            plot.addSeries(simpleXYSeries, formatter);
            index = nextIndex;
        }
        BarRenderer barRenderer = plot.getRenderer(BarRenderer.class);
        // Zero gap between bar groups, and STACKED draws the values of all series at one x on top
        // of each other rather than side by side.
        barRenderer.setBarGroupWidth(BarRenderer.BarGroupWidthMode.FIXED_GAP, PixelUtils.dpToPix(0.0f));
        barRenderer.setBarOrientation(BarRenderer.BarOrientation.STACKED);
        // interactive is true when ChartSection was given more than one series.
        PlotUtils.configure(plot, callback, interactive);
        // Asks the view to lay out again so the new configuration is measured and drawn.
        plot.requestLayout();
        return y6.B_2.a;
    }
}
