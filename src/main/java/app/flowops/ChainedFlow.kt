package app.flowops

import app.chart.ContinuationMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source]'s values mapped by [kind]: 5 passes every backup result but SUCCESS
 * (ContinuationMapper 22), 6 turns a result into its message's string resource id
 * (ContinuationMapper 26).
 */
class ChainedFlow(val kind: Int, val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> source.collect(ContinuationMapper(collector, 22))
            6 -> source.collect(ContinuationMapper(collector, 26))
            else -> error("Unknown chained flow kind $kind")
        }
    }
}
