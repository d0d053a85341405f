package app.chart

import app.backup.ErrorState
import app.backup.PendingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [source]'s values mapped by [kind]: 2 a Uri to its text (ContinuationMapper 24), 3
 * whether a backup config is there (ContinuationMapper 25); 4 and 6 an operation state to its
 * error message id (null unless it is an ErrorState), 5 and 7 whether it is pending.
 */
class StateFlowMapper(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> source.collect(ContinuationMapper(collector, 24))
            3 -> source.collect(ContinuationMapper(collector, 25))
            4, 6 -> source.collect { collector.emit((it as? ErrorState)?.stringResource) }
            else -> source.collect { collector.emit(it is PendingState) }
        }
    }
}
