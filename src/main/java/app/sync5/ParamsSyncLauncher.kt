/*
 * Copies the five GroupInfo fields one to one into a RecordEntry and inserts it through the store
 * inside FlowUtil.performBlocking. It then emits ParamsDone and returns the insert's Long result,
 * so listeners hear only after the write call has returned.
 */
package app.sync5

import nodes.GroupInfo
import entities.RecordEntry
import dbutil.FlowUtil

class ParamsSyncLauncher(
    private val owner: SyncRepository,
    private val params: GroupInfo
) {
    suspend operator fun invoke(): Long {
        val record = RecordEntry(
            id = params.id,
            name = params.name,
            displayIndex = params.displayIndex,
            parentId = params.parentId,
            colorIndex = params.colorIndex
        )
        val result = FlowUtil.performBlocking(owner.store.connection, false, true) {
            owner.store.insertRecordEntry(record)
        }
        owner.eventChannel.emit(ParamsDone)
        return result
    }
}
