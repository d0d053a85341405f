/*
 * Emits one Unit on the feed's flush signal, exactly as UpdateFlushSignal does.
 */
package app.chart3

import kotlinx.coroutines.CoroutineScope

class UpdateFlushSignalAlt(private val owner: Feed) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flushSignal.emit(Unit)
    }
}
