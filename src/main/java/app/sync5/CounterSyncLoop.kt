package app.sync5

import entity.UploadRecord
import nodes.PointSpec
import dbutil.FlowUtil

class CounterSyncLoop(
    private val owner: SyncRepository,
    private val task: PointSpec
) {
    suspend operator fun invoke(): Long {
        val record = UploadRecord(
            userId = task.account.profile().accountId(),
            recordedAt = task.timestamp,
            settingsProfileId = task.account.settings.kind,
            payloadJson = task.rate,
            snapshotCards = task.name,
            status = task.label,
        )
        // The upload row is stored before any event goes out.
        val result = FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertUpload(record)
        }
        // Completion for this timestamp is sent before the per-node TimestampEvents.
        owner.eventChannel.send(Completion(task.timestamp))
        // Only the first value of trigger is read; each node at this timestamp gets one event.
        val outgoingEdges = owner.trigger.first().itemsAt(task.timestamp).items
        for (nodeId in outgoingEdges) {
            owner.eventChannel.send(TimestampEvent(nodeId))
        }
        return result
    }
}
