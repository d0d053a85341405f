package stats

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.system.AlarmReceiver
import com.fenvivel.trackandgraph.system.StoredAlarmInfo
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import domain.AlarmInteractor
import nodes.FeatureValue
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

/**
 * The alarm interactor: one AlarmManager alarm per reminder, at the next time of day on one of its
 * checked days. Which PendingIntent belongs to which reminder is kept as StoredAlarmInfo JSON in
 * SharedPreferences, so alarms of removed reminders can be cancelled later, also after a restart.
 */
class Impl(private val context: Context, private val dataInteractor: SyncRepository) : AlarmInteractor {
    private val alarmManager get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val prefs get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val adapter = Moshi.Builder().build()
        .adapter<List<StoredAlarmInfo>>(Types.newParameterizedType(List::class.java, StoredAlarmInfo::class.java))

    override suspend fun syncAlarms() {
        val reminders = dataInteractor.getReminders()
        val stored = storedAlarms()
        val reminderIds = reminders.map { it.id }.toSet()
        stored.filter { it.reminderId !in reminderIds }.forEach { cancel(it.pendingIntentId) }
        var nextRequestCode = (stored.maxOfOrNull { it.pendingIntentId } ?: 0) + 1
        val now = ZonedDateTime.now()
        val kept = reminders.mapNotNull { reminder ->
            // A reminder keeps its request code, so setting it again replaces its earlier alarm.
            val requestCode = stored.firstOrNull { it.reminderId == reminder.id }?.pendingIntentId ?: nextRequestCode++
            val info = StoredAlarmInfo(reminder.id, reminder.text, requestCode)
            val next = nextFireTime(reminder.values, reminder.feature, now)
            if (next == null) {
                cancel(requestCode)
                null
            } else {
                set(info, next.toInstant().toEpochMilli())
                info
            }
        }
        prefs.edit().putString(KEY_STORED_ALARMS, adapter.toJson(kept)).apply()
    }

    /** The alarms set by the last sync. */
    fun storedAlarms(): List<StoredAlarmInfo> =
        prefs.getString(KEY_STORED_ALARMS, null)?.let { adapter.fromJson(it) } ?: emptyList()

    private fun set(info: StoredAlarmInfo, triggerAtMillis: Long) {
        val intent = Intent(context, AlarmReceiver::class.java)
            .setAction(AlarmReceiver.ACTION_REMINDER)
            .putExtra(AlarmReceiver.EXTRA_REMINDER_ID, info.reminderId)
            .putExtra(AlarmReceiver.EXTRA_REMINDER_NAME, info.reminderName)
        val pending = PendingIntent.getBroadcast(context, info.pendingIntentId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pending)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pending)
        }
    }

    private fun cancel(requestCode: Int) {
        val intent = Intent(context, AlarmReceiver::class.java).setAction(AlarmReceiver.ACTION_REMINDER)
        val pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
            ?: return
        alarmManager.cancel(pending)
        pending.cancel()
    }

    companion object {
        const val PREFS_NAME = "alarms"
        const val KEY_STORED_ALARMS = "stored_alarm_info"

        /** The first time of day [time] after [now] on a checked day (Monday first), or null when no day is checked. */
        fun nextFireTime(time: LocalTime, checkedDays: FeatureValue, now: ZonedDateTime): ZonedDateTime? {
            val days = checkedDays.toList()
            for (offset in 0L..7L) {
                val date = now.toLocalDate().plusDays(offset)
                if (!days[date.dayOfWeek.value - 1]) continue
                val candidate = ZonedDateTime.of(date, time, now.zone)
                if (candidate.isAfter(now)) return candidate
            }
            return null
        }
    }
}
