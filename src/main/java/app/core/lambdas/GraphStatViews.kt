package app.core.lambdas

import app.sync4.GraphViewData

/** The opened graph's view: its chart and data points (GraphStatContent kind 0), and the dialog of a tapped point. */
object GraphStatViews {
    @JvmStatic
    fun graphStatView(
        viewData: GraphViewData, owner: x9.j_2, dataPoints: List<*>, chart: d0.c0_2, selection: Selection?,
        onPointSelected: N6.k, onDismiss: N6.a_2, composer: d0.s_2, changed: Int
    ) {
        composer.c0(-948664461)
        GraphStatContent(selection, chart, dataPoints, viewData, owner, onPointSelected, onDismiss).k(composer, changed or 1)
        composer.s()?.d = GraphStatContent(viewData, owner, dataPoints, chart, selection, onPointSelected, onDismiss, changed)
    }
}
