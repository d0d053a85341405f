package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine SettingsViewModel starts as it is built: while the view model lives, the saved
 * auto backup settings fill its interval text ([clearCacheCoroutine]).
 */
class SettingsInitializer(
    val viewModel: SettingsViewModel,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearCacheCoroutine(viewModel)
    }
}
