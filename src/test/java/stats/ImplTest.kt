/*
 * Checks reminder alarms end to end and the next-fire-time rule. The first test saves reminders
 * through the SyncRepository and lets an AlarmHandler sync them into Robolectric's shadow
 * AlarmManager. It compares the scheduled trigger times and stored alarm records, then removes one
 * reminder and syncs again. The second test calls Impl.nextFireTime with a fixed zone and moment,
 * so its results don't depend on the clock.
 */
package stats

import android.app.AlarmManager
import android.content.Context
import app.sync5.SyncRepository
import app.ui.AlarmHandler
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import org.robolectric.RuntimeEnvironment
import com.fenvivel.trackandgraph.system.AlarmReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureValue
import nodes.ReminderInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
class ImplTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val repository = app.component.provider6.get() as SyncRepository
    private val interactor = app.component.createImpl()
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * FeatureValue takes one flag per weekday, Monday first, as onlyOn and the
     * Monday-and-Wednesday case below show.
     */
    private val everyDay = FeatureValue(true, true, true, true, true, true, true)

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun onlyOn(date: LocalDate): FeatureValue {
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so a Wednesday (3) sets only
        // d[2].
        val d = BooleanArray(7) { it == date.dayOfWeek.value - 1 }
        return FeatureValue(d[0], d[1], d[2], d[3], d[4], d[5], d[6])
    }

    @Test
    fun savedRemindersGetOneAlarmEachAndARemovedOneIsCancelled() {
        val zone = ZoneId.systemDefault()
        val inTwoDays = LocalDate.now(zone).plusDays(2)
        // The app's database refuses queries on the main thread, so the repository is driven from IO.
        runBlocking(Dispatchers.IO) {
            repository.updateReminders(listOf(
                ReminderInput(1L, 0, "drink water", LocalTime.of(7, 30), everyDay),
                ReminderInput(2L, 1, "weekly review", LocalTime.of(18, 0), onlyOn(inTwoDays))
            ))
        }
        // The handler syncs the alarms when it is made (AlarmSyncCoroutine on its dispatcher). On the main
        // dispatcher the app's database would refuse the reminder query, so it is given IO here.
        AlarmHandler(interactor, null, m8.v_2(Dispatchers.IO))
        val deadline = System.currentTimeMillis() + 5000
        // The sync stores its alarms last, after setting them.
        while (interactor.storedAlarms().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(10)

        val today = LocalDate.now(zone).atTime(7, 30).atZone(zone)
        // The daily reminder fires today at 7:30 if that time is still ahead, otherwise tomorrow.
        // The weekly reminder is two days out at 18:00, so it is always later and sorts second.
        val water = if (today.isAfter(ZonedDateTime.now(zone))) today else today.plusDays(1)
        val review = inTwoDays.atTime(18, 0).atZone(zone)
        val alarms = alarmManager.scheduledAlarms.sortedBy { it.triggerAtTime }
        assertEquals(listOf(water, review).map { it.toInstant().toEpochMilli() }, alarms.map { it.triggerAtTime })
        // Given that sort order, alarms[1] is the review alarm. Its pending intent's saved intent
        // names the receiver and carries the reminder name.
        val fired = shadowOf(alarms[1].operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, fired.component!!.className)
        assertEquals("weekly review", fired.getStringExtra(AlarmReceiver.EXTRA_REMINDER_NAME))
        val stored = interactor.storedAlarms()
        assertEquals(listOf(1L, 2L), stored.map { it.reminderId })

        // The review is deleted: its alarm goes, the other keeps its pending intent.
        runBlocking(Dispatchers.IO) {
            repository.updateReminders(listOf(ReminderInput(1L, 0, "drink water", LocalTime.of(7, 30), everyDay)))
            interactor.syncAlarms()
        }
        assertEquals(listOf(water.toInstant().toEpochMilli()), alarmManager.scheduledAlarms.map { it.triggerAtTime })
        // The kept reminder's stored record is equal to the one from before the removal.
        assertEquals(listOf(stored[0]), interactor.storedAlarms())
    }

    @Test
    fun nextFireTimeSkipsUncheckedDaysAndTimesAlreadyPast() {
        val zone = ZoneId.of("Europe/Paris")
        // A Wednesday evening.
        val now = ZonedDateTime.of(2024, 3, 6, 20, 0, 0, 0, zone)
        val mondayAndWednesday = FeatureValue(true, false, true, false, false, false, false)
        assertEquals(ZonedDateTime.of(2024, 3, 6, 21, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(21, 0), mondayAndWednesday, now))
        // Wednesday 08:00 has already passed and Thursday to Sunday are unchecked, so the next
        // fire is Monday, five days later.
        assertEquals(ZonedDateTime.of(2024, 3, 11, 8, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(8, 0), mondayAndWednesday, now))
        // Only today checked and its time passed: a week on.
        val wednesday = FeatureValue(false, false, true, false, false, false, false)
        assertEquals(ZonedDateTime.of(2024, 3, 13, 8, 0, 0, 0, zone), Impl.nextFireTime(LocalTime.of(8, 0), wednesday, now))
        // With no day checked there is no next time, and null is returned.
        assertNull(Impl.nextFireTime(LocalTime.of(8, 0), FeatureValue(false, false, false, false, false, false, false), now))
    }
}
