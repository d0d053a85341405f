package app.chart4;

import android.content.Context;

import app.chart2.ChartData;
import app.databinding.ChartViewBinding;
import app.theme.Palette;
import nodes.LineGraphPointStyle;
import series.SeriesEntry;

import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.PointLabelFormatter;
import com.androidplot.xy.XYGraphWidget;
import com.androidplot.xy.XYPlot;

import org.threeten.bp.format.DateTimeFormatter;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.List;

/**
 * Draws a line graph's series on the chart view's XYPlot each time it is applied: one line per
 * series in its chosen colour, with points (and their values) where the series asks for them. The
 * x values are milliseconds from the graph's end time, labelled as dates.
 */
public final class LineGraphBinder implements N6.k {
    public final int tint;
    public final ChartData data;
    public final Context context;
    public final PlotStyle style;
    public final boolean interactive;

    public LineGraphBinder(int tint, ChartData data, Context context, PlotStyle style, boolean interactive) {
        this.tint = tint;
        this.data = data;
        this.context = context;
        this.style = style;
        this.interactive = interactive;
    }

    @Override
    public Object l(Object obj) {
        XYPlot plot = ((ChartViewBinding) obj).xyPlot;
        PlotUtils.applyStyle(plot, tint);
        plot.clear();
        final org.threeten.bp.OffsetDateTime end = data.getEndTime();
        final DateTimeFormatter dates = format.DateFormats.dateFormatter(context);
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.BOTTOM).setFormat(new Format() {
            @Override
            public StringBuffer format(Object value, StringBuffer out, FieldPosition pos) {
                return out.append(dates.format(end.plusNanos(((Number) value).longValue() * 1000000L)));
            }

            @Override
            public Object parseObject(String source, ParsePosition pos) {
                return null;
            }
        });
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.LEFT).setFormat(new AxisLabelFormat(1));
        List colours = Palette.colours;
        for (SeriesEntry entry : data.getSeries()) {
            // A series with fewer than two points has no plot data and is left out.
            if (entry.getSeriesData() == null) {
                continue;
            }
            int colour = PlotUtils.seriesColor(entry.getStroke().getColor());
            boolean points = entry.getPointStyle() != LineGraphPointStyle.NONE;
            // CIRCLES_ONLY draws the points without the line between them.
            LineAndPointFormatter formatter = new LineAndPointFormatter(entry.getPointStyle() == LineGraphPointStyle.CIRCLES_ONLY ? null : colour,
                    points ? colour : null, null,
                    entry.getPointStyle() == LineGraphPointStyle.CIRCLES_AND_NUMBERS ? new PointLabelFormatter(tint) : null);
            plot.addSeries(entry.getSeriesData(), formatter);
        }
        PlotUtils.configure(plot, style, interactive);
        plot.requestLayout();
        return y6.B_2.a;
    }
}
