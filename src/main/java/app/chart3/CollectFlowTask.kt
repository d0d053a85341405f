package app.chart3

import app.chart3.DataPointViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.take

/** Combines the host's points and selection flows and passes the page shown now to [inner]. */
class CollectFlowTask(
  private val host: DataPointViewModel,
  private val inner: suspend (DataPoint) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have emitted; take(1) ends the collect after that first
        // page.
        combine(host.pointsFlow, host.selectionFlow) { points, selection -> points[selection] }
            .take(1)
            .collect { value ->
                inner(value)
            }
    }
}
