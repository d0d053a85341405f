/*
 * Emits overview data for a list of graphs in two rounds. First comes a list with a loading
 * placeholder for each graph. Then every graph is built concurrently by GraphBuildWorker, and the
 * finished list is emitted in the same order, followed by a log of the elapsed time.
 */
package app.sync4

import androidx.lifecycle.viewModelScope
import app.support.Logs
import app.timing.Stopwatch
import nodes.GraphInfo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector

class OverviewBuildWorker(
    private val graphs: List<GraphInfo>,
    private val cacheRepository: CacheRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val timer = Stopwatch().start()
        val items: MutableList<GraphViewData> = ArrayList<GraphViewData>(graphs.size)
        for (graph in graphs) {
            System.nanoTime()
            items.add(GraphViewData(graph, ViewDataHolder(LoadingViewData(graph))))
        }
        // Emitting placeholders first lets the collector show every graph as loading before any
        // build finishes; an empty graph list emits two empty lists.
        collector.emit(items)
        val list: MutableList<Deferred<GraphViewData>> = ArrayList()
        for (graph in graphs) {
            // Each build is started with async on the repository's viewModelScope and dispatcher,
            // so they run at once. awaitAll returns results in input order and throws if any build
            // fails.
            list.add(cacheRepository.viewModelScope.async(cacheRepository.dispatcher) { GraphBuildWorker(cacheRepository, graph)() })
        }
        collector.emit(list.awaitAll())
        timer.stop()
        Logs.info("Took " + timer.elapsedMs() + "ms to generate view data for " + graphs.size + " graph(s)")
    }
}
