package app.chart4;

import android.content.Context;

import app.chart2.BreakdownResult;
import app.chart2.ChartRender;
import app.chart2.DetailLoaded;
import app.chart2.HistogramViewData;
import app.chart2.SummaryResult;
import app.chart2.ViewData;
import app.databinding.PieChartViewBinding;
import nodes.PointSpec;
import pie.PieSlice;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;

/**
 * How a graph is shown: on a card in a list, or as FullScreenMode, which carries the height the
 * whole graph view has. The bar chart section hands it on to PlotUtils.configure.
 *
 * The statics are the composables that draw a graph's view data (a bar chart's through
 * GraphLegendKt.renderChartSection) in that style: renderFirst (on a
 * card) and renderSecond (opened) pick the drawing for the kind of view data; render draws a line
 * graph, renderPoints a data point. now is the time the view is drawn at. setExpanded opens or
 * closes a card's menu.
 */
public abstract class PlotStyle {

    public static void setExpanded(runtime.StateFlow menuState, boolean expanded) {
        menuState.setValue(expanded);
    }

    public static void renderFirst(r0.r_2 modifier, ViewData viewData, PlotStyle style, OffsetDateTime now, d0.s_2 composer, int changed, int defaults) {
        composer.c0(1311970240);
        content(modifier, viewData, style, now, false, composer);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlockWithExtraLambda(modifier, viewData, style, now, changed, defaults, 0);
        }
    }

    public static void renderSecond(r0.r_2 modifier, ViewData viewData, PlotStyle style, OffsetDateTime now, d0.s_2 composer, int changed, int defaults) {
        composer.c0(1311970241);
        content(modifier, viewData, style, now, true, composer);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlockWithExtraLambda(modifier, viewData, style, now, changed, defaults, 1);
        }
    }

    private static void content(r0.r_2 modifier, ViewData viewData, PlotStyle style, OffsetDateTime now, boolean full, d0.s_2 composer) {
        if (viewData instanceof ChartRender) {
            render(modifier, (ChartRender) viewData, style, now, composer, 0);
        } else if (viewData instanceof BreakdownResult) {
            breakdown(modifier, (BreakdownResult) viewData, style, full, composer);
        } else if (viewData instanceof HistogramViewData) {
            ChartComposables.ChartViewContent(modifier, (HistogramViewData) viewData, style, composer, 0);
        } else if (viewData instanceof model.ChartModel) {
            // On a card compact: no details card.
            GraphLegendKt.renderChartSection(modifier, (model.ChartModel) viewData, !full, now, style, composer, 0);
        } else if (viewData instanceof DetailLoaded) {
            renderPoints(modifier, ((DetailLoaded) viewData).getDetails().getPoint(), ((DetailLoaded) viewData).getDetails().isDuration(), style, composer, 0);
        } else if (viewData instanceof SummaryResult) {
            // An average time between points, in seconds.
            a0.r3_2.b(formats.DateFormats.format((long) ((SummaryResult) viewData).getValue()), modifier, 0L, 0L, null, null, 0L, null,
                    new m1.k(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            // No settings, no points or an error: the "not enough data" message.
            PlotUtils.showMessage(modifier, 2131886257, composer, 48, 0);
        }
    }

    /** A line graph: its plot, opened with the legend of its series, or the message when it has no data. */
    public static void render(r0.r_2 modifier, ChartRender graph, PlotStyle style, OffsetDateTime now, d0.s_2 composer, int changed) {
        composer.c0(-1931562050);
        if (graph.getChartData() == null || !graph.getHasMarkerSeries()) {
            PlotUtils.showMessage(modifier, 2131886257, composer, 48, 0);
        } else if (style instanceof FullScreenMode) {
            ChartBlocks.renderBlock(0, graph.getChartData(), style, composer, modifier, now);
        } else {
            ChartBlocks.renderPlain(0, graph.getChartData(), style, composer, modifier, now);
        }
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlockLambda(modifier, graph, style, now, changed, 0);
        }
    }

    /** A data point: its value (as a duration when durations), label and time. */
    public static void renderPoints(r0.r_2 modifier, PointSpec point, boolean duration, PlotStyle style, d0.s_2 composer, int changed) {
        composer.c0(-1931562051);
        String value = duration ? formats.DateFormats.format((long) point.value) : formatDecimal(point.value, 3);
        String text = point.label.isEmpty() ? value : value + " " + point.label;
        composeview.UiNode column = composeview.Material.start(composer, 1785244309, composeview.UiNode.LAYOUT, modifier);
        column.measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, new m1.k(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        a0.r3_2.b(format.DateFormats.formatDate((android.content.Context) composer.j(R0.S_2.b), new x9.j_2(point.timestamp)) + " " + DateTimeFormatter.ofPattern("HH:mm").format(point.timestamp), null, 0L, 0L, null, null, 0L, null,
                new m1.k(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composeview.Material.end(composer);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredActionLambda(modifier, point, duration, style, changed, 0);
        }
    }

    /** A label breakdown: its pie, and (opened) the legend of each label's share. */
    private static void breakdown(r0.r_2 modifier, BreakdownResult result, PlotStyle style, boolean full, d0.s_2 composer) {
        composeview.UiNode column = composeview.Material.start(composer, 1785244310, composeview.UiNode.LAYOUT, modifier);
        column.measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
        int tint = y0.G_2.A(((a0.P_2) composer.j(a0.Q_2.a)).q);
        N6.o_2 factory = (inflater, parent, attach) -> PieChartViewBinding.inflate((android.view.LayoutInflater) inflater,
                (android.view.ViewGroup) parent, (Boolean) attach);
        r1.k.b(factory, null, new PieChartBinder(tint, result, style), composer, 6);
        if (full) {
            Context context = (Context) composer.j(R0.S_2.b);
            ArrayList<GraphLegendItem> items = new ArrayList<>();
            int index = 0;
            for (PieSlice slice : result.getSlices()) {
                int colour = PlotUtils.seriesColor(slice.getColor() != null ? slice.getColor() : index);
                String label = slice.getLabel().isEmpty() ? context.getString(2131886511) : slice.getLabel();
                items.add(new GraphLegendItem((long) colour << 32, label + ": " + formatDecimal(slice.getValue(), 2) + "%"));
                index++;
            }
            PlotUtils.Legend(null, items, composer, 0);
        }
        composeview.Material.end(composer);
    }

    private static String formatDecimal(double value, int decimals) {
        return String.format("%." + decimals + "f", value);
    }
}
