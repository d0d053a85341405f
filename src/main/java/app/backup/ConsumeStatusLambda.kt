/*
 * Emits a retry into the unbuffered retryRequests, suspending until subscribers receive it.
 */
package app.backup

internal suspend fun consumeStatus(settings: SettingsViewModel) {
    settings.retryRequests.emit(Unit)
}
