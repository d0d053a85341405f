/*
 * Coroutine body that emits one Unit on the feed's flush signal.
 */
package app.chart3

import kotlinx.coroutines.CoroutineScope

class UpdateFlushSignal(private val owner: Feed) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flushSignal.emit(Unit)
    }
}
