package app.sync5

import dbutil.FlowUtil
import account.Account

class SegmentCursorLoop(
    private val owner: SyncRepository,
    private val segmentId: Long,
    private val session: Account
) {
    suspend operator fun invoke() {
        // An unknown segment id returns quietly, with no write and no events.
        val segment = owner.store.findSegment(segmentId) ?: return
        val userId = session.profile().accountId()
        FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertSegment(userId, segment.timestamp)
        }
        // Completion is sent before the per-node TimestampEvents, the same order as
        // CounterSyncLoop.
        owner.eventChannel.send(Completion(segment.timestamp))
        val outgoingEdges = owner.trigger.first().itemsAt(segment.timestamp).items
        for (nodeId in outgoingEdges) {
            owner.eventChannel.send(TimestampEvent(nodeId))
        }
    }
}
