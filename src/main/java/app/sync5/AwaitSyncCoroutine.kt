package app.sync5

import kotlinx.coroutines.withContext

/** Removes a graph, then clears all pending entries and reports the items that went with it. */
suspend fun SyncRepository.awaitSync(graphId: Long) {
    // Items and existence are read before the delete, so they describe the graph as it was.
    val items = trigger.load().itemsFor(graphId)
    val existed = store.findGraph(graphId) != null
    runUpdate(null) {
        store.deleteGraph(graphId)
    }
    if (existed) {
        eventChannel.emit(ScanTick)
    } else {
        eventChannel.emit(IdleTick)
    }
    val pending = trigger.load().pending()
    for (pendingId in pending.ids) {
        store.deletePending(pendingId)
        eventChannel.emit(PendingCleared)
    }
    // Items that are still pending get only PendingCleared, never ItemTick.
    for (itemId in items.ids - pending.ids) {
        eventChannel.emit(ItemTick(itemId))
    }
}

/** Looks up the link and, if it exists, runs [awaitSync] for its graph. */
suspend fun SyncRepository.awaitLinkedSync(linkId: Long) {
    val link = store.findGroupLink(linkId)
    if (link != null) {
        withContext(scope) {
            awaitSync(link.graphId)
        }
    }
}
