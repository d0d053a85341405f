/*
 * Creates a widget through the AppWidgetManager shadow and writes its Glance state with
 * TimerStartBlock for a tracker's feature id. It then calls TrackWidgetProvider's onUpdate and
 * onReceive directly and inspects the views the shadow holds for the widget. For a continuous
 * tracker, the title shows, the add icon is visible and the timer icon is gone. For a duration
 * tracker, the ACTION_START_TIMER broadcast must store a feature timer, start
 * TimerNotificationService, and redraw the timer image with a different drawable id. The database
 * is closed after each test.
 */
package com.fenvivel.trackandgraph.base.service

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.glance.appwidget.state.updateAppWidgetState
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.widget.TimerStartBlock
import app.widget.getTrackerByFeatureId
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.timers.TimerNotificationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The widget's provider and its start-timer action on the program's repository. */
@RunWith(RobolectricTestRunner::class)
class TrackWidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val repository = app.component.dataInteractor()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    private fun tracker(name: String, type: FeatureType) = io {
        // Each call inserts its own root group, so two trackers made in one test sit in separate
        // groups.
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        repository.getTrackerById(repository.insertRecord(ItemTag(0L, name, groupId, 0L, 0, "", type, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!
    }

    /** A placed widget whose state holds [tracker] (as its configure activity leaves it). */
    private fun widgetFor(tracker: ItemTag): Int {
        // The tracker is looked up again by feature id, and both that record and the feature id go
        // into the widget's state under n2.c_2(id).
        val id = widgets.createWidget(TrackWidgetProvider::class.java, R.layout.track_widget)
        val current = io { repository.getTrackerByFeatureId(tracker.featureId) }
        io { updateAppWidgetState(app, n2.c_2(id)) { it.TimerStartBlock(tracker.featureId, current) } }
        return id
    }

    @Test
    fun updateDrawsTheTrackersTitle() {
        val id = widgetFor(tracker("Water", FeatureType.CONTINUOUS))
        // onUpdate is called directly with only this widget's id, and the shadow then holds the
        // drawn views.
        TrackWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(id))
        val view = widgets.getViewFor(id)!!
        assertEquals("Water", view.findViewById<TextView>(R.id.track_widget_title)!!.text.toString())
        // Drawn from the widget's composable: the add icon shows, no timer icon for a plain tracker.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.track_widget_add)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.track_widget_timer)!!.visibility)
    }

    @Test
    fun startTimerActionStartsTheTimerAndItsServiceAndRedrawsTheWidget() {
        val reading = tracker("Reading", FeatureType.DURATION)
        val id = widgetFor(reading)
        TrackWidgetProvider().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(id))
        val timer = widgets.getViewFor(id)!!.findViewById<ImageView>(R.id.track_widget_timer)!!
        // This drawable id is the one before the start, and the redraw below must show a different
        // one.
        assertEquals(2131230930, shadowOf(timer.drawable).createdFromResId)

        // The play icon's broadcast.
        TrackWidgetProvider().onReceive(app, Intent(TrackWidgetProvider.ACTION_START_TIMER)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra("featureId", reading.featureId))

        // The broadcast carries both the widget id to redraw and the feature id whose timer
        // starts. The timer row is read right after onReceive returns, with no wait.
        assertNotNull(io { repository.dao.getFeatureTimer(reading.featureId) })
        // nextStartedService takes the earliest service start the shadow recorded, and component!!
        // throws if that intent has no explicit component.
        assertEquals(TimerNotificationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val redrawn = widgets.getViewFor(id)!!.findViewById<ImageView>(R.id.track_widget_timer)!!
        assertEquals(2131230933, shadowOf(redrawn.drawable).createdFromResId)
    }
}
