/*
 * Runs body through owner.source.collect inside a ScheduleState, then emits finalizer if one is
 * set, and returns what collect returned.
 */
package app.sync5

import schedule.ScheduleState

class NestedSyncLauncher(
    private val owner: SyncRepository,
    private val body: suspend () -> Any?,
    private val finalizer: UpdateEvent?
) {
    suspend operator fun invoke(): Any? {
        val result = owner.source.collect(ScheduleState(null, body))
        finalizer?.let { owner.eventChannel.emit(it) }
        return result
    }
}
