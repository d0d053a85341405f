/*
 * Emits InitialSignal once to the given collector, then returns.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

private suspend fun EmitUnitSignalContinuation(collector: FlowCollector<Any?>) {
    collector.emit(InitialSignal)
}
