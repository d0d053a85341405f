/*
 * Stores one event built from a point spec, then announces completion for its feature and each
 * child of it.
 */
package app.sync5

import kotlinx.coroutines.flow.first
import entities.DataPointEntity as EventRecord
import nodes.PointSpec

internal suspend fun eventSyncCoroutine(
    this_: SyncRepository,
    pointSpec: PointSpec,
) {
    // The timestamp is kept as epoch milliseconds plus its UTC offset in seconds.
    this_.store.eventWrite(
        EventRecord(
            pointSpec.timestamp.toInstant().toEpochMilli(), pointSpec.featureId,
            pointSpec.timestamp.offset.totalSeconds, pointSpec.value,
            pointSpec.label, pointSpec.note
        )
    )
    this_.eventChannel.emit(Completion(pointSpec.featureId))
    // Only the trigger's current first value is read.
    this_.trigger.first().childrenOf(pointSpec.featureId).forEach { childId ->
        this_.eventChannel.emit(ChildEvent(childId))
    }
}
