package app.sync5

import nodes.IdsResult

/** Deletes a group and returns the ids of the items that disappeared with it. */
suspend fun SyncRepository.diffIds(groupId: Long): IdsResult {
    // Snapshots taken before and after the delete give the removed ids, e.g. {1,2,3} - {1,3} =
    // {2}.
    val beforeKeys = store.getItems().map { it.id }.toSet()
    store.deleteGroup(groupId)
    val afterKeys = store.getItems().map { it.id }.toSet()
    val removed = beforeKeys - afterKeys

    val pending = trigger.load().pending()
    for (pendingId in pending.ids) {
        store.deletePending(pendingId)
        eventChannel.emit(PendingCleared)
    }
    eventChannel.emit(DiffTick)
    return IdsResult(removed)
}
