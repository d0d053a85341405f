package app.chart4;

import com.androidplot.xy.PanZoom;
import com.androidplot.xy.XYGraphWidget;
import com.androidplot.xy.XYPlot;

import java.util.List;

/** The bar chart's plot styling and the small composables around it: the legend and the no-data message. */
public final class PlotUtils {
    /** The height of a plot on a card, in dp. */
    public static final float cardPlotHeight = 200.0f;

    private PlotUtils() {
    }

    /** Draws the plot on the card's own background, with its titles, labels and grid lines in tint. */
    public static void applyStyle(XYPlot plot, int tint) {
        plot.getBackgroundPaint().setColor(android.graphics.Color.TRANSPARENT);
        plot.getGraph().getBackgroundPaint().setColor(android.graphics.Color.TRANSPARENT);
        plot.getGraph().getGridBackgroundPaint().setColor(android.graphics.Color.TRANSPARENT);
        plot.setBorderPaint(null);
        plot.getGraph().getDomainGridLinePaint().setColor(tint);
        plot.getGraph().getRangeGridLinePaint().setColor(tint);
        plot.getGraph().getDomainOriginLinePaint().setColor(tint);
        plot.getGraph().getRangeOriginLinePaint().setColor(tint);
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.BOTTOM).getPaint().setColor(tint);
        plot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.LEFT).getPaint().setColor(tint);
        plot.getDomainTitle().getLabelPaint().setColor(tint);
        plot.getRangeTitle().getLabelPaint().setColor(tint);
    }

    /**
     * Gives the plot its height (the available height in full-screen mode, else a card's) and, when
     * interactive, lets the user pan and zoom along the x axis within the plot's outer limits.
     */
    public static void configure(XYPlot plot, PlotStyle style, boolean interactive) {
        float density = plot.getResources().getDisplayMetrics().density;
        int height = style instanceof FullScreenMode
                ? ((FullScreenMode) style).availableHeight
                : (int) (cardPlotHeight * density);
        plot.setMinimumHeight(height);
        plot.getLayoutManager().refreshLayout();
        if (interactive) {
            PanZoom.attach(plot, PanZoom.Pan.HORIZONTAL, PanZoom.Zoom.STRETCH_HORIZONTAL);
        }
    }

    /** The bar chart's plot colours (applyStyle's). */
    public static void applyColor(XYPlot plot, int tint) {
        applyStyle(plot, tint);
    }

    /** The bar chart plot's height for the style; its touch handling is the bar chart's own. */
    public static void applyStyle(XYPlot plot, PlotStyle style, boolean fullRange) {
        configure(plot, style, false);
    }

    /** A y grid line every labelInterval, labelled as durations (seconds) when durationBased. */
    public static void configureGrid(app.databinding.ChartViewBinding binding, int labelInterval, boolean durationBased) {
        binding.xyPlot.setRangeStep(com.androidplot.xy.StepMode.INCREMENT_BY_VAL, labelInterval);
        binding.xyPlot.getGraph().getLineLabelStyle(XYGraphWidget.Edge.LEFT).setFormat(new AxisLabelFormat(durationBased ? 0 : 1));
    }

    /** The space between legend entries, in dp. */
    public static final float legendSpacing = 4.0f;

    /** Legend and showMessage as the bar chart's composables call them. */
    public static void legend(ui.Modifier modifier, List<GraphLegendItem> items, d0.Composer composer, int changed) {
        Legend((r0.r_2) modifier, items, (d0.s_2) composer, changed);
    }

    public static void messageText(ui.Modifier modifier, int messageRes, runtime.Composer composer, int changed, int defaults) {
        showMessage((r0.r_2) modifier, messageRes, (d0.s_2) composer, changed, defaults);
    }

    /** The ARGB colour of the series with the given colour index: the palette's colour at that index, wrapping round. */
    public static int seriesColor(int colorIndex) {
        java.util.List colours = app.theme.Palette.colours;
        return y0.G_2.A(((y0.p_2) colours.get(Math.floorMod(colorIndex, colours.size()))).a);
    }

    /** A centred message in place of a graph, such as "no data". */
    public static void showMessage(r0.r_2 modifier, int messageRes, d0.s_2 composer, int changed, int defaults) {
        String text = U6.G_2.T(messageRes, composer);
        a0.r3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** The legend below a chart: a swatch of each series' colour with its label, one per line. */
    public static void Legend(r0.r_2 modifier, List<GraphLegendItem> items, d0.s_2 composer, int changed) {
        composeview.UiNode column = composeview.Material.start(composer, 1785244307, composeview.UiNode.LAYOUT, modifier);
        column.measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
        for (GraphLegendItem item : items) {
            a0.r3_2.b("\u25A0 " + item.label, null, item.color, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composeview.Material.end(composer);
    }
}
