package chart

import app.sync4.GraphViewData
import nodes.PointSpec

/**
 * Composable bodies picked by kind; kind 4 (the only one the build has) is the opened graph's chart,
 * GraphStatContent kind 0's box content: the view data drawn whole (FadingScrollColumnContent, as
 * high as [chart] holds, at the time [owner]), then the data points it was drawn from, each a button
 * that selects it ([onPointSelected]).
 */
class ChartLambda(
    private val chart: d0.c0_2,
    private val dataPoints: List<*>,
    private val viewData: GraphViewData,
    private val owner: x9.j_2,
    private val onPointSelected: N6.k,
    private val kind: Int,
) : N6.o_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "kind $kind" }
        val c = composer as d0.s_2
        val column = composeview.Material.start(c, 1785244311, composeview.UiNode.LAYOUT, r0.o_2.a)
        column.measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, c, 0)
        val data = viewData.holder.data
        if (data is app.chart2.ViewData) {
            app.chart4.FadingScrollColumnContent(data, chart.value as Int, owner.real).j(C.z_2.a, c, 0)
        }
        for (point in dataPoints.filterIsInstance<PointSpec>()) {
            c.X(1785244312, point)
            val text = org.threeten.bp.format.DateTimeFormatter.ofPattern("dd/MM/yy HH:mm").format(point.timestamp) +
                "  " + format.DateFormats.formatSummary(point, false)
            a0.K2_2.a({ onPointSelected.l(point) }, null, true, null, null, null, null, null, null,
                l0.d_2.e(1785244313, { _: Any?, cc: Any?, _: Any? ->
                    a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, cc as d0.s_2, 0, 0, 131070)
                }, c), c, 0, 2)
            c.q(false)
        }
        composeview.Material.end(c)
        return Unit
    }
}
