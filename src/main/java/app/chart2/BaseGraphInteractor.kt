package app.chart2

import app.graph.internal.PolymorphicHolder
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import nodes.GraphInfo
import nodes.PointSpec

/**
 * Builds the view data of one kind of graph or stat from the repository's data. fetch loads the
 * graph's settings first; dispatch is given them. Both report the data points the view data was
 * built from through onDataSampled, and return the view data, or an error or empty result.
 */
abstract class BaseGraphInteractor(
    val dataInteractor: SyncRepository,
    val holder: PolymorphicHolder,
    val scope: CoroutineDispatcher,
) {
    /** Where the view data is built (the name the view models use for scope). */
    val dispatcher: CoroutineDispatcher get() = scope

    abstract suspend fun fetch(graph: GraphInfo, onDataSampled: (List<PointSpec>) -> Unit): Any

    abstract suspend fun dispatch(graph: GraphInfo, config: Any?, onDataSampled: (List<PointSpec>) -> Unit): Any

    /** fetch, under the name the opened graph's loader (app.core.lambdas.loadGraphCoroutine) uses. */
    suspend fun calculate(graph: GraphInfo, onDataSampled: (List<PointSpec>) -> Any?): ViewData =
        fetch(graph) { onDataSampled(it) } as ViewData
}
