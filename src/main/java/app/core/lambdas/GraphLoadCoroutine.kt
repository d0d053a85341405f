package app.core.lambdas

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import app.sync4.LoadingViewData

// Emits a loading state for the graph, then its calculated view data together with
// every batch of values that the calculator reports.
suspend fun loadGraphCoroutine(loader: GraphLoader, graphId: Long, collector: FlowCollector<GraphUpdate>) {
    val graphOrStat = loader.dataInteractor.getGraphOrStat(graphId)
    collector.emit(GraphUpdate(LoadingViewData(graphOrStat), emptyList()))
    // With unlimited capacity, the callback's trySend is never refused for lack of room.
    val channel = Channel<List<*>>(Channel.UNLIMITED)
    val calculator = loader.calculators.forType(graphOrStat.type)
    val viewData = calculator.calculate(graphOrStat, MultiActionCallback(0, channel))
    try {
        if (viewData.error != null) {
            collector.emit(GraphUpdate(viewData, emptyList()))
            // A calculation error is emitted once, with no values.
            return
        }
        for (values in channel) {
            collector.emit(GraphUpdate(viewData, values))
        }
    } finally {
        // The channel is cancelled however the loop ends, including when the collector throws.
        channel.cancel(null)
    }
}
