package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the auto-backup dialog's dismiss launches (TaskRunner kind 10): [consumePages], the saved settings read again. */
class ConsumePagesLambda(
    val settings: SettingsViewModel,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consumePages(settings)
    }
}
