/*
 * Runs the task-delete collection inside the api's extra context, then emits SyncDone once that
 * returns.
 */
package app.sync5

import kotlinx.coroutines.withContext
import nodes.ItemTag

internal suspend fun clearRemindersCoroutine(
    this_: SyncRepository,
    itemTag: ItemTag,
): Unit = withContext((this_).api.extra) {
    taskDeleteCoroutine(this_.api, itemTag)
}.also {
    this_.eventChannel.emit(SyncDone)
}
