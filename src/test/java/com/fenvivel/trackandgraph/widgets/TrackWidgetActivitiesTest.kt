/*
 * Runs the widget's configure and input activities against the app's own repository. The configure
 * test picks the Water tracker and checks the stored feature id, the Glance state keys and the
 * drawn title. The input test types a value and waits for the matching data point in the database.
 * Each test instance creates its own root group and tracker when its fields are set up, and the
 * database is closed after each test.
 */
package com.fenvivel.trackandgraph.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.state.getAppWidgetState
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import com.fenvivel.trackandgraph.base.service.TrackWidgetProvider
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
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

/** The widget's configure and input activities on the program's repository. */
@RunWith(RobolectricTestRunner::class)
class TrackWidgetActivitiesTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val repository = app.component.dataInteractor()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    @After
    fun close() = (app.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Runs while the test instance is built, so each test starts with a fresh root group and a
     * continuous tracker named Water; !! fails if the tracker cannot be read back.
     */
    private val water = io {
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        repository.getTrackerById(repository.insertRecord(ItemTag(0L, "Water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!
    }

    /**
     * Searches depth first in child order: a child of the type is returned before its own children
     * are searched, and null comes back when nothing matches. The lazy sequence stops at the first
     * hit.
     */
    private fun <T : View> ViewGroup.find(type: Class<T>): T? = (0 until childCount).asSequence().map(::getChildAt)
        .mapNotNull { if (type.isInstance(it)) type.cast(it) else (it as? ViewGroup)?.find(type) }.firstOrNull()

    @Test
    fun pickingATrackerWritesTheWidgetsFeatureAndStateAndDrawsIt() {
        val id = widgets.createWidget(TrackWidgetProvider::class.java, R.layout.track_widget)
        val activity = Robolectric.buildActivity(TrackWidgetConfigureActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()

        // The tracker is passed in directly, skipping the picker that TrackWidgetConfigureTest
        // drives.
        activity.onCreateWidget(water.featureId)
        awaitOnMain { activity.isFinishing }

        // The key holds the widget id; the -1 default fails the check when nothing was written.
        assertEquals(water.featureId, app.getSharedPreferences("TrackWidget", 0).getLong("widget_feature_id_$id", -1L))
        val state = io { getAppWidgetState(app, n2.c_2(id)) }
        assertEquals(water.featureId, state[longPreferencesKey("feature_id")])
        assertEquals("Water", state[stringPreferencesKey("title")])
        // For a continuous tracker, input is required, it is not a duration and no timer runs.
        assertEquals(true, state[booleanPreferencesKey("require_input")])
        assertEquals(false, state[booleanPreferencesKey("is_duration")])
        assertEquals(false, state[booleanPreferencesKey("timer_running")])
        assertEquals(true, state[booleanPreferencesKey("is_enabled")])
        assertEquals("Water", widgets.getViewFor(id)!!.findViewById<TextView>(R.id.track_widget_title)!!.text.toString())
    }

    @Test
    fun theInputScreenAddsADataPoint() {
        val activity = Robolectric.buildActivity(TrackWidgetInputDataPointActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1).putExtra("featureId", water.featureId)).setup().get()
        val root = activity.window.decorView as ViewGroup
        // The input field appears after setup, so the test waits for it first.
        awaitOnMain { root.find(EditText::class.java) != null }

        root.find(EditText::class.java)!!.setText("2.5")
        root.find(Button::class.java)!!.performClick()

        awaitOnMain { activity.isFinishing }
        awaitOnMain {
            // Reads the value column of the first point, or null when there is none, until it
            // equals 2.5.
            io { repository.dao.getDataPointsCursor(water.featureId).use { c -> if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) else null } } == 2.5
        }
    }
}
