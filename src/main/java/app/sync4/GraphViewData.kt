package app.sync4

import nodes.GraphInfo

/** A graph or stat card on the group screen: the graph and its view data. */
data class GraphViewData(val graph: GraphInfo, val holder: ViewDataHolder) : model.ViewData {
    fun graphOrStat(): GraphInfo = graph
}

/** The view data of a card: a LoadingViewData while it is built, then what the graph type's builder returned. */
class ViewDataHolder(val data: Any?)

/** The placeholder a card shows while its view data is built. */
data class LoadingViewData(val graph: GraphInfo)

/** What a card does with the data points its view data was built from (kind 19: nothing; the card only shows the view data). */
class ViewDataCallback(private val kind: Int) : (List<nodes.PointSpec>) -> Unit {
    override fun invoke(points: List<nodes.PointSpec>) = Unit
}

/** Builds one graph's view data from its stored settings (kind 0: the builder's fetch). */
class WorkerSuspendLambda(
    private val interactor: app.chart2.BaseGraphInteractor,
    private val graph: GraphInfo,
    private val onDataSampled: (List<nodes.PointSpec>) -> Unit,
    private val continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = interactor.fetch(graph, onDataSampled)
}
