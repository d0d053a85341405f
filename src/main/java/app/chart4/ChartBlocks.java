package app.chart4;

import android.content.Context;

import app.binding.InflateLambda;
import app.chart2.ChartData;
import series.SeriesEntry;

import java.util.ArrayList;

import org.threeten.bp.OffsetDateTime;

/**
 * A line graph's plot from its series: renderBlock in full (pan and zoom along x, with the legend of
 * its series), renderPlain as on a card (the plot alone). The flags come first and the modifier
 * fifth, as their restart lambda (ComposeBlockLambda) calls them.
 */
public final class ChartBlocks {
    private ChartBlocks() {
    }

    public static void renderBlock(int changed, ChartData chartData, PlotStyle style, d0.s_2 composer, r0.r_2 modifier, OffsetDateTime now) {
        composer.c0(-1544203367);
        plot(chartData, style, composer, modifier, true);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, chartData, style, now, changed);
        }
    }

    public static void renderPlain(int changed, ChartData chartData, PlotStyle style, d0.s_2 composer, r0.r_2 modifier, OffsetDateTime now) {
        composer.c0(-1544203368);
        plot(chartData, style, composer, modifier, false);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, chartData, now, style, changed);
        }
    }

    private static void plot(ChartData chartData, PlotStyle style, d0.s_2 composer, r0.r_2 modifier, boolean full) {
        composeview.UiNode column = composeview.Material.start(composer, 1785244308, composeview.UiNode.LAYOUT, modifier);
        column.measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
        Context context = (Context) composer.j(R0.S_2.b);
        int tint = y0.G_2.A(((a0.P_2) composer.j(a0.Q_2.a)).q);
        r1.k.b(new InflateLambda(28), null, new LineGraphBinder(tint, chartData, context, style, full), composer, 6);
        if (full) {
            ArrayList<GraphLegendItem> items = new ArrayList<>();
            for (SeriesEntry entry : chartData.getSeries()) {
                items.add(new GraphLegendItem((long) PlotUtils.seriesColor(entry.getStroke().getColor()) << 32, entry.getName()));
            }
            PlotUtils.Legend(null, items, composer, 0);
        }
        composeview.Material.end(composer);
    }
}
