/*
 * Wraps one Unit signal to the host as a suspend function that takes a coroutine scope, matching
 * the other scope-taking tasks.
 */
package app.chart3

import app.chart3.DataPointViewModel
import kotlinx.coroutines.CoroutineScope

/** Emits into the host's `pendingSelections` stream. */
class FlushTask(private val host: DataPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.pendingSelections.emit(Unit)
    }
}
