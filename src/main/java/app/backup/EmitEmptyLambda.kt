/*
 * Emits a single Unit to the given collector, suspending until it returns.
 */
package app.backup

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitEmpty(flow: FlowCollector<Unit>) {
    flow.emit(Unit)
}
