package app.backup

/**
 * Emits a request into the pending requests of [repository].
 */
suspend fun repositoryResetCoroutine(repository: BackupRestoreViewModel) {
    // emit suspends, so this returns only once the request is accepted.
    repository.pendingRequests.emit(Unit)
}
