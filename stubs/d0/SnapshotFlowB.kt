package d0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Flow that snapshotFlow
 * (d0.c_2.A) returns, with collect named b.
 */
class SnapshotFlowB<T>(private val flow: Flow<T>) : Flow<T> by flow {
    /** collect(collector) */
    suspend fun b(collector: FlowCollector<T>) = flow.collect(collector)
}
