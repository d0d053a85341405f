package app.backup

import android.net.Uri

/**
 * Emits [uri] into the backup requests of [repository].
 */
suspend fun uriRemoveCoroutine(repository: BackupRestoreViewModel, uri: Uri) {
    // emit suspends, so this returns only once the uri is accepted.
    repository.backupRequests.emit(uri)
}
