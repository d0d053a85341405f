package nodes

import org.threeten.bp.LocalTime

/**
 * A reminder of the reminder list, as the repository hands it out: a row of reminders_table
 * (id 0 for a new one, its place in the list, name, time of day and the days it fires on).
 */
data class ReminderInput(
    val id: Long,
    val priority: Int,
    val text: String,
    val values: LocalTime,
    val feature: FeatureValue,
    val groupId: Long? = null
) {
    /** The reminder's alarms are scheduled under its id. */
    val scheduleId: Long get() = id
}
