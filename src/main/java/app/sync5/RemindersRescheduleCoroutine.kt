/*
 * Replaces the stored reminders with the inputs, then emits ColorTabSlot.
 */
package app.sync5

import entities.ReminderEntity
import nodes.ReminderInput

internal suspend fun remindersRescheduleCoroutine(
    this_: SyncRepository,
    resultData: ArrayList<ReminderInput>,
) {
    // Clearing first means an empty list leaves no reminders stored.
    this_.store.clearReminders()
    resultData.map {
        ReminderEntity(it.id, it.priority, it.text, it.values, it.feature, it.groupId)
    }.forEach {
        this_.store.updateTaskSeries(it)
    }

    this_.eventChannel.emit(ColorTabSlot)
}
