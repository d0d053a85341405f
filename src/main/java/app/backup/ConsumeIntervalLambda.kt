/*
 * Hands a chosen interval unit to SettingsViewModel's one-slot clearRequests.
 */
package app.backup

import org.threeten.bp.temporal.ChronoUnit

internal suspend fun consumeInterval(settings: SettingsViewModel, unit: ChronoUnit) {
    settings.clearRequests.emit(unit)
}
