package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the auto-backup dialog's confirm launches (BackgroundTaskAction kind 1): [consumeStatus]. */
class ConsumeStatusLambda(
    val settings: SettingsViewModel,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consumeStatus(settings)
    }
}
