/*
 * Pushes a backup request into SettingsViewModel, suspending until subscribers take it.
 */
package app.backup

internal suspend fun consumePages(settings: SettingsViewModel) {
    settings.backupRequests.emit(Unit)
}
