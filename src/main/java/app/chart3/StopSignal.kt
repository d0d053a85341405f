/*
 * Coroutine body that emits one Unit on the feed's stop signal.
 */
package app.chart3

import kotlinx.coroutines.CoroutineScope

class StopSignal(private val owner: Feed) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.stopSignal.emit(Unit)
    }
}
