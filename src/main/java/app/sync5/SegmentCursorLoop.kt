/*
 * Looks up a segment by id and, when it is found, inserts a row from the session's instant and the
 * segment's feature id. It then emits Completion and one TimestampEvent for each node listed for
 * that feature.
 */
package app.sync5

import dbutil.FlowUtil
import org.threeten.bp.OffsetDateTime as Account

class SegmentCursorLoop(
    private val owner: SyncRepository,
    private val segmentId: Long,
    private val session: Account
) {
    suspend operator fun invoke() {
        // A missing segment ends the call with no insert and no events.
        val segment = owner.store.findSegment(segmentId) ?: return
        val userId = session.toInstant()
        FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertSegment(userId, segment.featureId)
        }
        owner.eventChannel.emit(Completion(segment.featureId))
        val outgoingEdges = owner.trigger.first().itemsAt(segment.featureId).items
        for (nodeId in outgoingEdges) {
            owner.eventChannel.emit(TimestampEvent(nodeId))
        }
    }
}
