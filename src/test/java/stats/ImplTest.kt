package stats

import android.app.AlarmManager
import android.content.Context
import app.ui.AlarmHandler
import org.robolectric.RuntimeEnvironment
import com.fenvivel.trackandgraph.ComponentTestApp
import com.fenvivel.trackandgraph.system.AlarmReceiver
import kotlinx.coroutines.runBlocking
import nodes.FeatureValue
import nodes.ReminderInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class ImplTest {
    private val app = RuntimeEnvironment.getApplication() as ComponentTestApp
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val everyDay = FeatureValue(true, true, true, true, true, true, true)

    private fun onlyOn(date: LocalDate): FeatureValue {
        val d = BooleanArray(7) { it == date.dayOfWeek.value - 1 }
        return FeatureValue(d[0], d[1], d[2], d[3], d[4], d[5], d[6])
    }

    @Test
    fun savedRemindersGetOneAlarmEachAndARemovedOneIsCancelled() = runBlocking {
        val zone = ZoneId.systemDefault()
        val inTwoDays = LocalDate.now(zone).plusDays(2)
        app.repository.updateReminders(listOf(
            ReminderInput(1L, 0, "drink water", LocalTime.of(7, 30), everyDay),
            ReminderInput(2L, 1, "weekly review", LocalTime.of(18, 0), onlyOn(inTwoDays))
        ))
        // The handler syncs the alarms when it is made (AlarmSyncCoroutine on the main dispatcher).
        AlarmHandler(app.alarms, null, null)
        val deadline = System.currentTimeMillis() + 5000
        while (alarmManager.scheduledAlarms.size < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        val today = LocalDate.now(zone).atTime(7, 30).atZone(zone)
        val water = if (today.isAfter(ZonedDateTime.now(zone))) today else today.plusDays(1)
        val review = inTwoDays.atTime(18, 0).atZone(zone)
        val alarms = alarmManager.scheduledAlarms.sortedBy { it.triggerAtTime }
        assertEquals(listOf(water, review).map { it.toInstant().toEpochMilli() }, alarms.map { it.triggerAtTime })
        val fired = shadowOf(alarms[1].operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, fired.component!!.className)
        assertEquals("weekly review", fired.getStringExtra(AlarmReceiver.EXTRA_REMINDER_NAME))
        val stored = app.alarms.storedAlarms()
        assertEquals(listOf(1L, 2L), stored.map { it.reminderId })

        // The review is deleted: its alarm goes, the other keeps its pending intent.
        app.repository.updateReminders(listOf(ReminderInput(1L, 0, "drink water", LocalTime.of(7, 30), everyDay)))
        app.alarms.syncAlarms()
        assertEquals(listOf(water.toInstant().toEpochMilli()), alarmManager.scheduledAlarms.map { it.triggerAtTime })
        assertEquals(listOf(stored[0]), app.alarms.storedAlarms())
    }

    @Test
    fun nextFireTimeSkipsUncheckedDaysAndTimesAlreadyPast() {
        val zone = ZoneId.of("Europe/Paris")
        // A Wednesday evening.
        val now = ZonedDateTime.of(2024, 3, 6, 20, 0, 0, 0, zone)
        val mondayAndWednesday = FeatureValue(true, false, true, false, false, false, false)
        assertEquals(ZonedDateTime.of(2024, 3, 6, 21, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(21, 0), mondayAndWednesday, now))
        assertEquals(ZonedDateTime.of(2024, 3, 11, 8, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(8, 0), mondayAndWednesday, now))
        // Only today checked and its time passed: a week on.
        val wednesday = FeatureValue(false, false, true, false, false, false, false)
        assertEquals(ZonedDateTime.of(2024, 3, 13, 8, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(8, 0), wednesday, now))
        assertNull(Impl.nextFireTime(LocalTime.of(8, 0), FeatureValue(false, false, false, false, false, false, false), now))
    }
}
