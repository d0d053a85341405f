package app.chart3

import app.chart3.DataPointViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop

/** Combines the host's points and selection flows, skips the first value and passes each later one to [inner]. */
class CollectFlowTask(
  private val host: DataPointViewModel,
  private val inner: suspend (Any?) -> Unit
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have emitted, and drop(1) skips that first pair; collect
        // suspends until the combined flow ends.
        combine(host.pointsFlow, host.selectionFlow) { points, selection -> Pair(points, selection) }
            .drop(1)
            .collect { value ->
                inner(value)
            }
    }
}
