/*
 * Sends a reminder update through the api in its extra context, then signals completion and
 * children if the store finds the item.
 */
package app.sync5

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun itemSyncCoroutine(
    this_: SyncRepository,
    itemId: Long,
    timestamp: Double?,
    title: String,
    position: Double?,
    notes: String,
): Unit = withContext((this_).api.extra) {
    reminderUpdateCoroutine(this_.api, itemId, timestamp, title, position, notes)
}.also {
    this_.store.findItem(itemId)?.let { wl ->
        val itemId = wl.d
        this_.eventChannel.send(Completion(itemId))
        this_.trigger.first().childrenOf(itemId).forEach { childId ->
            this_.eventChannel.send(ChildEvent(childId))
        }
    }
}
