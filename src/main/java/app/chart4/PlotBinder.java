/*
 * Binds a chart view to a stacked bar plot each time it is invoked with the view binding. It
 * resets the plot, fixes the axes, the visible bounds and the outer limits to one rectangle, and
 * chooses a time-label format from the span of the points. It then sizes the paddings for the
 * labels, adds one bar series per entry and configures the renderer. When interactive is false it
 * also installs BarSelectionPanZoom as the touch listener and draws the highlight marker for the
 * shared SelectionState. The run ends by applying the style, requesting layout and redrawing.
 */
package app.chart4;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.TypedValue;

import com.androidplot.util.PixelUtils;
import com.androidplot.xy.BarFormatter;
import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.BoundaryMode;
import com.androidplot.xy.PanZoom;
import com.androidplot.xy.RectRegion;
import com.androidplot.xy.XYGraphWidget;
import com.androidplot.xy.XYPlot;

import java.util.Iterator;
import java.util.List;

import app.databinding.ChartViewBinding;
import format.DateFormats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.SeriesEntry;
import org.threeten.bp.Duration;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class PlotBinder implements functions.ComposeLambda1 {

    public final int accentColor;

    public final RectRegion bounds;

    public final Context context;

    public final List points;

    public final ZonedDateTime referenceTime;

    public final int gridSize;

    public final boolean showGrid;

    public final List series;

    public final boolean interactive;

    public final SelectionState selection;

    public final PlotStyle style;

    public final boolean fullRange;

    public PlotBinder(int accentColor, RectRegion bounds, Context context, List points, ZonedDateTime referenceTime, int gridSize, boolean showGrid, List series, boolean interactive, SelectionState selection, PlotStyle style, boolean fullRange) {
        this.accentColor = accentColor;
        this.bounds = bounds;
        this.context = context;
        this.points = points;
        this.referenceTime = referenceTime;
        this.gridSize = gridSize;
        this.showGrid = showGrid;
        this.series = series;
        this.interactive = interactive;
        this.selection = selection;
        this.style = style;
        this.fullRange = fullRange;
    }

    @Override
    public final Object invoke(Object obj) {
        String sampleLabel;
        ChartViewBinding chartViewBinding = (ChartViewBinding) obj;
        Intrinsics.checkNotNullParameter(chartViewBinding, "$this$AndroidViewBinding");
        XYPlot xyPlot = chartViewBinding.xyPlot;
        Intrinsics.checkNotNullExpressionValue(xyPlot, "xyPlot");
        int accentColor = this.accentColor;
        PlotUtils.applyColor(xyPlot, accentColor);
        // Removes series added by an earlier invocation, so repeated invocations do not stack
        // duplicate series.
        xyPlot.clear();
        Number minY = this.bounds.getMinY();
        Number maxY = this.bounds.getMaxY();
        boolean fewPoints = false;
        xyPlot.setRangeBoundaries(minY, maxY, BoundaryMode.FIXED);
        Number minX = this.bounds.getMinX();
        Number maxX = this.bounds.getMaxX();
        Number minY2 = this.bounds.getMinY();
        Number maxY2 = this.bounds.getMaxY();
        // Visible bounds and outer limits are set from the same region, so the view starts at the
        // data rectangle and panning and zooming are confined to it.
        xyPlot.getBounds().set(minX, maxX, minY2, maxY2);
        Number minX2 = this.bounds.getMinX();
        Number maxX2 = this.bounds.getMaxX();
        Number minY3 = this.bounds.getMinY();
        Number maxY3 = this.bounds.getMaxY();
        xyPlot.getOuterLimits().set(minX2, maxX2, minY3, maxY3);
        List points = this.points;
        ZonedDateTime firstTime = (ZonedDateTime) CollectionsKt.firstOrNull(points);
        ZonedDateTime lastTime = (ZonedDateTime) CollectionsKt.lastOrNull(points);
        Context context = this.context;
        DateTimeFormatter labelFormat;
        // Label detail follows the time span: under five whole minutes shows seconds, 304 days or
        // more uses the long-range format, one day or more uses the date format, and anything
        // shorter shows hours and minutes. With no points the date format is used.
        if (firstTime != null && lastTime != null) {
            Duration span = Duration.between(firstTime, lastTime);
            // Integer division drops partial minutes. A span of 299 s gives 4 and shows seconds,
            // while 300 s gives 5 and switches to HH:mm.
            if (span.getSeconds() / 60L < 5L) {
                labelFormat = DateTimeFormatter.ofPattern("HH:mm:ss");
            } else if (span.toDays() >= 304L) {
                labelFormat = DateFormats.longRangeFormatter(context);
            } else if (span.toDays() >= 1L) {
                labelFormat = DateFormats.dateFormatter(context);
            } else {
                labelFormat = DateTimeFormatter.ofPattern("HH:mm");
            }
        } else {
            labelFormat = DateFormats.dateFormatter(context);
        }
        // Gives the domain origin line the same width as the grid lines, so it does not stand out
        // from the other vertical lines.
        xyPlot.getGraph().getDomainOriginLinePaint().setStrokeWidth(xyPlot.getGraph().getDomainGridLinePaint().getStrokeWidth());
        xyPlot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.BOTTOM).setFormat(new DomainLabelFormat2(points, labelFormat));
        double abs = Math.abs(this.bounds.getMinY().doubleValue());
        double abs2 = Math.abs(this.bounds.getMaxY().doubleValue());
        // Estimates label width from the larger absolute range bound. For example, a max |y| of
        // 1000 gives log10 3, digits 6, and a left padding of (6 − 1) × 3.5 = 17.5 dp, since unit
        // 1 of applyDimension is dip.
        float digits = (float) Math.log10(Math.max(abs, abs2)) + 3;
        xyPlot.getGraph().setPaddingLeft(TypedValue.applyDimension(1, (digits - 1) * 3.5f, context.getResources().getDisplayMetrics()));
        sampleLabel = labelFormat.format(this.referenceTime);
        // Bottom padding is one dp per character of the reference time in the chosen pattern, so
        // "HH:mm" yields 5 dp.
        xyPlot.getGraph().setPaddingBottom(TypedValue.applyDimension(1, sampleLabel.length() * 1.0f, context.getResources().getDisplayMetrics()));
        PlotUtils.configureGrid(chartViewBinding, this.gridSize, this.showGrid);
        List seriesList = this.series;
        // Only the first series is checked; fewer than 60 values in it counts as few bars for
        // every series.
        if (!seriesList.isEmpty() && ((SeriesEntry) seriesList.get(0)).series.getyVals().size() < 60) {
            fewPoints = true;
        }
        // Borders are only drawn when there are few bars; otherwise the DST mode hides them.
        PorterDuffXfermode porterDuffXfermode = !fewPoints ? new PorterDuffXfermode(PorterDuff.Mode.DST) : null;
        Iterator it = seriesList.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Index overflow guard
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SeriesEntry seriesEntry = (SeriesEntry) next;
            // Each bar is filled with its entry's palette color and bordered with the accent
            // color.
            BarFormatter barFormatter = new BarFormatter(PlotUtils.seriesColor(seriesEntry.colorIndex), accentColor);
            barFormatter.getBorderPaint().setXfermode(porterDuffXfermode);
            xyPlot.addSeries(seriesEntry.series, barFormatter);
            i++;
        }
        BarRenderer barRenderer = (BarRenderer) xyPlot.getRenderer(BarRenderer.class);
        // A zero gap between groups makes adjacent bars touch, and STACKED draws the series on top
        // of one another at each index.
        barRenderer.setBarGroupWidth(BarRenderer.BarGroupWidthMode.FIXED_GAP, PixelUtils.dpToPix(0.0f));
        barRenderer.setBarOrientation(BarRenderer.BarOrientation.STACKED);
        GraphLegendKt.configureDomainStep(chartViewBinding);
        if (!this.interactive) {
            // The listener treats the point indices 0..size−1 as valid tap targets, pans only
            // horizontally and zooms by stretching horizontally. The value passed as its
            // seriesIndex matches the one given to updateHighlightMarker below, so taps and the
            // initial marker use the same series.
            xyPlot.setOnTouchListener(new BarSelectionPanZoom(chartViewBinding, this.selection, accentColor, (BarRenderer) xyPlot.getRenderer(BarRenderer.class), CollectionsKt.getIndices(points), xyPlot, PanZoom.Pan.HORIZONTAL, PanZoom.Zoom.STRETCH_HORIZONTAL));
            GraphLegendKt.updateHighlightMarker(chartViewBinding, this.selection, accentColor);
        }
        PlotUtils.applyStyle(xyPlot, this.style, this.fullRange);
        // Paddings changed above, so a layout pass is requested before the redraw.
        xyPlot.requestLayout();
        xyPlot.redraw();
        return Unit.INSTANCE;
    }
}
