/*
 * Builds view data for one graph and returns it paired with that graph. It fetches the data
 * factory for the graph's type, wraps it in a ViewDataTimer, and runs the timer on the factory's
 * dispatcher.
 */
package app.sync4

import app.chart2.ViewDataTimer
import kotlinx.coroutines.withContext
import nodes.GraphInfo

class GraphBuildWorker(
    private val cacheRepository: CacheRepository,
    private val graph: GraphInfo,
) {
    suspend operator fun invoke(): GraphViewData {
        val interactor = cacheRepository.gsiProvider.getDataFactory(graph.type)
        val timer = ViewDataTimer(WorkerSuspendLambda(interactor, graph, ViewDataCallback(19), null, 0), graph)
        val dispatcher = interactor.dispatcher
        // withContext suspends until the timer returns, so the data is complete before it is
        // wrapped.
        val viewData = withContext(dispatcher) { timer() }
        System.nanoTime()
        return GraphViewData(graph, ViewDataHolder(viewData))
    }
}
