/*
 * Stores two reminders through the repository and syncs them into AlarmManager. It then fires the
 * first reminder's pending intent and checks the posted notification and that two alarms are set
 * again. Next it cancels every alarm and sends the boot broadcast, expecting two alarms back and
 * no new notification. The receiver syncs in the background, so awaitAlarms polls the shadow alarm
 * manager while idling the main looper, and the database is closed after each test.
 */
package com.fenvivel.trackandgraph.system

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureValue
import nodes.ReminderInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalTime

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val repository = app.component.provider6.get() as SyncRepository
    private val alarms = app.component.createImpl()
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val everyDay = FeatureValue(true, true, true, true, true, true, true)

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /** Runs the main looper until the receiver's background sync has set [count] alarms. */
    private fun awaitAlarms(count: Int) {
        // Waits five seconds at most, in rounds of 10 ms; the assertion after the loop reports the
        // count reached.
        val deadline = System.currentTimeMillis() + 5000
        while (shadowOf(alarmManager).scheduledAlarms.size != count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(count, shadowOf(alarmManager).scheduledAlarms.size)
    }

    @Test
    fun firedAlarmShowsTheReminderAndBootSetsTheAlarmsAgain() {
        // The app's database refuses queries on the main thread, so the repository is driven from IO.
        runBlocking(Dispatchers.IO) {
            // Two reminders, with ids 4 and 5, each with all seven flags set.
            repository.updateReminders(listOf(
                ReminderInput(4L, 0, "take vitamins", LocalTime.of(9, 0), everyDay),
                ReminderInput(5L, 1, "log sleep", LocalTime.of(22, 0), everyDay)
            ))
            alarms.syncAlarms()
        }

        // The alarm manager fires the vitamins alarm.
        val vitamins = shadowOf(alarmManager).scheduledAlarms.first {
            // The default 0 never equals 4, so an alarm without the extra is not matched.
            shadowOf(it.operation).savedIntent.getLongExtra(AlarmReceiver.EXTRA_REMINDER_ID, 0) == 4L
        }
        // send fires the broadcast that the alarm manager would deliver.
        vitamins.operation!!.send()
        ShadowLooper.idleMainLooper()
        // The notification id is the reminder's id, 4.
        val shown = notifications.getNotification(4)
        assertEquals("take vitamins", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(ReminderNotification.CHANNEL_ID, shown.channelId)
        awaitAlarms(2)

        // A reboot drops every alarm; the boot broadcast sets them again.
        shadowOf(alarmManager).scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        // setPackage limits the broadcast to this app's own receivers.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        ShadowLooper.idleMainLooper()
        awaitAlarms(2)
        assertEquals(1, notifications.allNotifications.size)
    }
}
