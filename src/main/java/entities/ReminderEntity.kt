package entities

import nodes.FeatureValue
import org.threeten.bp.LocalTime

/** A row of reminders_table: a reminder at a time of day on the checked days. */
data class ReminderEntity(
    @JvmField val id: Long,
    @JvmField val displayIndex: Int,
    @JvmField val name: String,
    @JvmField val time: LocalTime,
    @JvmField val checkedDays: FeatureValue,
    @JvmField val groupId: Long? = null
)
