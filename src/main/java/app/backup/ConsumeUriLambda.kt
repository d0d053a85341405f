/*
 * Queues a chosen URI on SettingsViewModel's restoreRequests, which buffers one value.
 */
package app.backup

import android.net.Uri

internal suspend fun consumeUri(settings: SettingsViewModel, uri: Uri) {
    settings.restoreRequests.emit(uri)
}
