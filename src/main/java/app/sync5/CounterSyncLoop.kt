/*
 * Records a data point from a PointSpec, then signals dependents. After the insert it emits
 * Completion for the feature, then a TimestampEvent for each node id listed under that feature in
 * the first value of owner.trigger. It returns the insert's Long result.
 */
package app.sync5

import entities.DataPointEntity as UploadRecord
import nodes.PointSpec
import dbutil.FlowUtil

class CounterSyncLoop(
    private val owner: SyncRepository,
    private val task: PointSpec
) {
    suspend operator fun invoke(): Long {
        val record = UploadRecord(
            epochMilli = task.timestamp.toInstant().toEpochMilli(),
            featureId = task.featureId,
            utcOffsetSec = task.timestamp.offset.totalSeconds,
            value = task.value,
            label = task.label,
            note = task.note,
        )
        val result = FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertUpload(record)
        }
        owner.eventChannel.emit(Completion(task.featureId))
        // If the feature lists no items, no TimestampEvent is emitted. Completion is always
        // emitted before any of them.
        val outgoingEdges = owner.trigger.first().itemsAt(task.featureId).items
        for (nodeId in outgoingEdges) {
            owner.eventChannel.emit(TimestampEvent(nodeId))
        }
        return result
    }
}
