/*
 * Forwards a picked date-time into SettingsViewModel's pickRequests, which feeds themeState.
 */
package app.backup

import org.threeten.bp.ZonedDateTime

internal suspend fun consumeRequest(settings: SettingsViewModel, requestFlow: ZonedDateTime) {
    settings.pickRequests.emit(requestFlow)
}
