/*
 * Makes two checks. First, the configure activity's tracker dialog lists the Water tracker, and
 * picking it stores that tracker's feature id under the widget's key. Second, DataStoreCache hands
 * back an empty state when a name whose data store was removed is read again. The database is
 * closed after each test.
 */
package com.fenvivel.trackandgraph.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.cache.datastore.DataStoreCache
import app.cache.datastore.PreferencesStateDefinition
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.ShownScreen
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The configure activity's tracker picker (WidgetConfigureContent, the select dialog of trackers). */
@RunWith(RobolectricTestRunner::class)
class TrackWidgetConfigureTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theDialogListsTheTrackersAndAPickSetsTheWidgetUp() {
        val repository = app.component.dataInteractor()
        val featureId = runBlocking(Dispatchers.IO) {
            // The tracker is stored under group id 0, and no group is created here.
            repository.getTrackerById(repository.insertRecord(ItemTag(0L, "Water", 0L, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!.featureId
        }
        val id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TrackWidgetProvider::class.java, R.layout.track_widget)
        // An anonymous ShownScreen wraps the configure activity so that its click helper can drive
        // the dialog.
        val screen = object : ShownScreen {
            override val activity = Robolectric.buildActivity(TrackWidgetConfigureActivity::class.java,
                Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        }

        screen.click("Water", after = app.getString(R.string.track_and_graph_trackers))
        awaitOnMain { screen.activity.isFinishing }

        // The -1 default is returned when the key is missing, so an unwritten preference fails
        // here.
        assertEquals(featureId, app.getSharedPreferences("TrackWidget", 0).getLong("widget_feature_id_$id", -1L))
    }

    @Test
    fun aRemovedWidgetStateStartsEmptyWhenItIsAskedForAgain() = runBlocking(Dispatchers.IO) {
        val name = "appWidget-removed"
        val count = longPreferencesKey("count")
        // Writes 7 under count into the named state.
        DataStoreCache.updateState(app, PreferencesStateDefinition, name) { (it as Preferences).toMutablePreferences().apply { this[count] = 7L } }
        DataStoreCache.removeDataStore(app, PreferencesStateDefinition, name)
        // Reading after the removal gives preferences without count.
        assertEquals(null, (DataStoreCache.readState(app, PreferencesStateDefinition, name) as Preferences)[count])
    }
}
