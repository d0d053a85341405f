/*
 * Builds a note entity from the request's time and note, inserts it through the store inside
 * FlowUtil.performBlocking, then emits ClockDone and returns the insert's Long result. The event
 * is emitted only after the insert call returns.
 */
package app.sync5

import nodes.SyncRequest
import entities.NoteEntity as UpdateArgs
import dbutil.FlowUtil

class ClockSyncLauncher(
    private val owner: SyncRepository,
    private val spec: SyncRequest
) {
    suspend operator fun invoke(): Long {
        // utcOffsetSec comes from the time's offset and epochMilli from its instant.
        val update = UpdateArgs(
            utcOffsetSec = spec.time.offset.totalSeconds,
            epochMilli = spec.time.toInstant().toEpochMilli(),
            note = spec.note,
        )
        val result = FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertUpdate(update)
        }
        owner.eventChannel.emit(ClockDone)
        return result
    }
}
