/*
 * Renders the data point dialog's Compose content into a plain Robolectric activity and drives it
 * through the Android views that content produces. Fields are found by hint, and buttons as the
 * last clickable view that holds a given text. A DataPointViewModel is taken from the Hilt view
 * model map and opened for a tracker named Water, created in a new root group. Typed text is
 * awaited until it shows in the field again before anything is clicked. Results are checked by
 * reading the tracker's stored points through a DAO cursor.
 */
package app.chart3

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.ComponentFactories
import app.di.ProviderFactories
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import composeview.ComposeHost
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data point dialog as a screen shows it (NoteNavDestination.Content), typed into and clicked. */
@RunWith(RobolectricTestRunner::class)
class DataPointDialogTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    /**
     * Looked up by class in the view model map, and the !! fails the test if the map has no entry
     * for it.
     */
    private val dialog = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap[DataPointViewModel::class.java]!!.get() as DataPointViewModel
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    private val water = io {
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        repository.getTrackerById(repository.insertRecord(ItemTag(0L, "Water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!
    }

    private fun points(): List<Pair<Double, String>> = io {
        // Reads the value and label columns row by row until the cursor runs out, and use closes
        // the cursor afterwards.
        repository.dao.getDataPointsCursor(water.featureId).use { c ->
            generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) to c.getString(c.getColumnIndexOrThrow("label")) else null }.toList()
        }
    }

    /**
     * Flattens the view tree depth first, parent before children, starting at the window's decor
     * view.
     */
    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun field(hint: String) = views().filterIsInstance<EditText>().single { it.hint == hint }
    /**
     * Ancestors come earlier in the flattened list than their descendants, so last favours the
     * innermost clickable view that holds the text.
     */
    private fun button(text: String) = views().last { v -> v.hasOnClickListeners() && views(v).any { it is TextView && it.text.toString() == text } }
    private fun shows(text: String) = views().filterIsInstance<TextView>().any { it.text.toString() == text }

    private fun openForWater() {
        // The content is set first, then the dialog is opened with Water's tracker id. Waiting for
        // the Water text confirms the dialog is showing.
        ComposeHost.setContent(activity) { composer, _ -> NoteNavDestination.Content(dialog, NavigationAction(dialog, 3), composer as d0.Composer, 0) }
        DataPointViewModel.openDialog(dialog, water.id, null, null, 6)
        awaitOnMain { shows("Water") }
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aValueTypedAndAddedIsStored() {
        openForWater()
        field("Value").setText("7")
        // Waits until the typed text still shows after recomposition, and only then moves on to
        // the next field.
        awaitOnMain { field("Value").text.toString() == "7" }
        field("Label").setText("big")
        awaitOnMain { field("Label").text.toString() == "big" }
        button("Add").performClick()
        // A single point of 7.0 labelled big is stored, and the dialog closes.
        awaitOnMain { points() == listOf(7.0 to "big") && !shows("Water") }
    }

    @Test
    fun cancelWithATypedNoteAsksBeforeDroppingIt() {
        openForWater()
        field("Note").setText("thirsty")
        awaitOnMain { field("Note").text.toString() == "thirsty" }
        // With a note typed, Cancel asks first, and the point stays open until Confirm.
        button("Cancel").performClick()
        awaitOnMain { shows("Discard the note you typed?") }
        assertNotNull(dialog.openedPoint.value)
        button("Confirm").performClick()
        awaitOnMain { !shows("Water") }
        // Confirming drops the typed entry without saving it, so the tracker has no stored points.
        assertEquals(emptyList<Pair<Double, String>>(), points())
    }
}
