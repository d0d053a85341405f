/*
 * Creates a group and a duration tracker named Reading, calls applyEntry on it, and starts
 * TimerNotificationService through ComponentBridge. The service then shows an ongoing notification
 * titled Reading. After fetchRemoteState on the tracker's feature id, the notifications are gone
 * and the service has stopped itself. awaitMain polls while idling the main looper, because the
 * service reads the database in the background, and fails if its condition does not hold within
 * five seconds.
 */
package com.fenvivel.trackandgraph.timers

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.dispatch.ComponentBridge
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TimerNotificationServiceTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val repository = app.component.provider6.get() as SyncRepository
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /**
     * Titles of every posted notification; a notification without a title gives null.
     */
    private fun titles() = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }

    /** Runs the main looper until [done] holds, while the service reads the database in the background. */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun startedTimerShowsTheTrackersOngoingNotificationAndStoppingItRemovesIt() {
        // The app's database refuses queries on the main thread, so the repository is driven from IO.
        val tracker = runBlocking(Dispatchers.IO) {
            val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
            val trackerId = repository.insertRecord(ItemTag(0L, "Reading", groupId, 0L, 0, "", FeatureType.DURATION, false, 0.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
            repository.applyEntry(trackerId)
            // !! fails the test if the tracker was not stored; its featureId is used later to stop
            // the timer.
            repository.getTrackerById(trackerId)!!
        }

        val bridge = ComponentBridge()
        bridge.primary = app
        bridge.startTimerService()
        // Robolectric does not run a started service on its own; nextStartedService hands back the
        // recorded intent, so it can be checked and the service built with it.
        val started = shadowOf(app).nextStartedService
        assertEquals(TimerNotificationService::class.java.name, started.component!!.className)

        // Builds the service with the recorded intent, then runs onCreate and onStartCommand with
        // flags 0 and start id 1.
        val controller = Robolectric.buildService(TimerNotificationService::class.java, started).create().startCommand(0, 1)
        awaitMain { "Reading" in titles() }
        val ongoing = notifications.allNotifications.first { it.extras.getString(Notification.EXTRA_TITLE) == "Reading" }
        // The FLAG_ONGOING_EVENT bit marks a notification that the user cannot swipe away.
        assertTrue(ongoing.flags and Notification.FLAG_ONGOING_EVENT != 0)

        runBlocking(Dispatchers.IO) { repository.fetchRemoteState(tracker.featureId) }
        awaitMain { notifications.allNotifications.isEmpty() }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
