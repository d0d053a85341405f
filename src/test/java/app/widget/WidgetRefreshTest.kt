/*
 * Places a widget through the Robolectric AppWidgetManager shadow and configures it for a duration
 * tracker. It then drives DataSyncViewModel's timer steps by invoking ApplyTimeRangeContinuation
 * and TimeoutSyncJob directly. After each step the widget's timer ImageView must show a different
 * drawable resource id, then the first one again. Finally, the duration read from the view model's
 * loading state goes through DataPointViewModel's add-and-confirm, and the test waits until the
 * tracker's feature has exactly one data point. The database is closed after each test.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.ImageView
import app.chart3.DataPointViewModel
import app.gsi.providersOf
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.ApplyTimeRangeContinuation
import app.sync4.DataSyncViewModel
import app.sync4.TimeoutSyncJob
import app.sync4.awaitOnMain
import app.sync5.fetchEntriesFor
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.widgets.TrackWidgetConfigureActivity
import dispatchers.CoroutineScopes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A placed widget follows its tracker's timer as the group screen starts and stops it (ComponentBridge). */
@RunWith(RobolectricTestRunner::class)
class WidgetRefreshTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val component = app.component
    private val repository = component.dataInteractor()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val screen = DataSyncViewModel(repository, providersOf(component), component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Initializers run in order, so the group exists before the tracker is inserted into it.
     */
    private val groupId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    private val sleepId = io { repository.insertRecord(ItemTag(0L, "Sleep", groupId, 0L, 0, "", FeatureType.DURATION, false, 0.0, "",
        SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)) }

    /**
     * Reads the group's entries again on every call so the card reflects the current timer state.
     * single throws unless the tracker appears exactly once.
     */
    private fun card() = io { repository.fetchEntriesFor(groupId) }.single { it.id == sleepId }

    /**
     * Each !! throws if the shadow has no view for the widget or the view lacks the timer image.
     */
    private fun timerIcon(id: Int) = shadowOf(widgets.getViewFor(id)!!.findViewById<ImageView>(R.id.track_widget_timer)!!.drawable).createdFromResId

    @Test
    fun theGroupScreensTimerStartAndStopRedrawTheWidgetAndTheDialogStoresThePoint() {
        // The configure activity receives the widget id as an extra, is given the tracker's
        // feature id, and is awaited until it finishes.
        val id = widgets.createWidget(TrackWidgetProvider::class.java, R.layout.track_widget)
        val activity = Robolectric.buildActivity(TrackWidgetConfigureActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        activity.onCreateWidget(card().featureId)
        awaitOnMain { activity.isFinishing }
        // This id is expected again after the stop, and a different one after the start.
        assertEquals(2131230930, timerIcon(id))

        // Both steps are invoked directly in GlobalScope inside io, so each has finished before
        // its assertion reads the widget.
        io { ApplyTimeRangeContinuation(screen, card()).invoke(GlobalScope) }
        assertEquals(2131230933, timerIcon(id))

        io { TimeoutSyncJob(screen, card()).invoke(GlobalScope) }
        assertEquals(2131230930, timerIcon(id))

        // The dialog opened with the timer's duration; its confirm stores the point.
        val seconds = (screen.loadingState.value as app.sync4.ColorTabSlot).weight.value
        val dialog = DataPointViewModel(repository)
        dialog.addDataPoint(sleepId, null, seconds)
        dialog.confirm(seconds, "", "")
        // use closes the cursor after counting, and awaitOnMain keeps polling until the count
        // reaches 1.
        awaitOnMain { io { repository.dao.getDataPointsCursor(card().featureId).use { it.count } } == 1 }
    }
}
