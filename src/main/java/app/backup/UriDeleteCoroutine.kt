package app.backup

import android.net.Uri

/**
 * Emits [uri] into the restore requests of [repository].
 */
suspend fun uriDeleteCoroutine(repository: BackupRestoreViewModel, uri: Uri) {
    // emit suspends, so this returns only once the uri is accepted.
    repository.restoreRequests.emit(uri)
}
