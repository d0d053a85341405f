/*
 * Deletes one pending entry by id, then reports PendingCleared.
 */
package app.sync5

suspend fun SyncRepository.clearPending(id: Long) {
    store.deletePending(id)
    // Emitted after the delete, so event-driven rebuilds read the store without it.
    eventChannel.emit(PendingCleared)
}
