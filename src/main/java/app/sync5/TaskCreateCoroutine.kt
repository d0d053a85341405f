/*
 * Runs a task update through the api in its extra context, then emits SyncDone.
 */
package app.sync5

import kotlinx.coroutines.withContext
import nodes.FeatureType
import nodes.ItemTag
import app.sync.SuggestionType as OwnerRef
import app.sync.SuggestionOrder as SyncMode
import app.sync5.DurationUnit as ReminderRow

internal suspend fun taskCreateCoroutine(
    this_: SyncRepository,
    itemTag: ItemTag,
    pointSpec: ReminderRow?,
    service: String,
    link: FeatureType,
    taskId: Boolean?,
    positionId: Double?,
    taskUri: String?,
    _destinationPath: String,
    _credentials: OwnerRef?,
    _noteMimeType: SyncMode?,
): Unit = withContext((this_).api.extra) {
    // Arguments are reordered. link becomes the remote, _noteMimeType the sync mode, _credentials
    // the spec, pointSpec the row, service the text and _destinationPath the series binding.
    taskUpdateCoroutine(
        this_.api,
        link, itemTag, _noteMimeType, _credentials,
        pointSpec, taskId, positionId, service, _destinationPath, taskUri
    )
}.also {
    // Runs only after withContext returns normally, so an exception skips SyncDone.
    this_.eventChannel.emit(SyncDone)
}
