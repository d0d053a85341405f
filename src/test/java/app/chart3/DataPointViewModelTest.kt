/*
 * Tests the data point dialog's view model against the program's real repository. Each test drives
 * the dialog through opening, submitting or editing and then confirm, and then polls the database
 * through a raw cursor until the stored points match. A new instance is built for each test, so
 * each test gets a fresh dialog, root group and pair of trackers, all inserted synchronously
 * before the test body runs. The database is closed after each test.
 */
package app.chart3

import app.compose.ActionTask
import app.di.ComponentFactories
import app.di.ProviderFactories
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/** The data point dialog's view model on the program's repository, with two numeric trackers. */
@RunWith(RobolectricTestRunner::class)
class DataPointViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    // As the screens get it: from the view-model map built on the Application's component.
    private val dialog = ProviderFactories(component, ComponentFactories(component)).hiltViewModelMap[DataPointViewModel::class.java]!!.get() as DataPointViewModel

    /**
     * Runs a suspending repository call to completion on Dispatchers.IO and blocks the caller
     * until it finishes, so property initializers can use its result directly.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    /**
     * Must be declared before water and tea: property initializers run top to bottom, and tracker
     * reads groupId.
     */
    private val groupId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    private val water = tracker("Water")
    private val tea = tracker("Tea")

    /**
     * Inserts a continuous tracker in the root group and reads it back by the id insertRecord
     * returns. The !! fails the test if that read gives null.
     */
    private fun tracker(name: String) = io {
        repository.getTrackerById(repository.insertRecord(ItemTag(0L, name, groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!
    }

    /**
     * Returns the tracker's points as (value, label) pairs in the cursor's order. generateSequence
     * ends at the first null, which is when moveToNext returns false, and use closes the cursor
     * afterwards.
     */
    private fun points(tracker: ItemTag): List<Pair<Double, String>> = io {
        repository.dao.getDataPointsCursor(tracker.featureId).use { c ->
            generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) to c.getString(c.getColumnIndexOrThrow("label")) else null }.toList()
        }
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theCardsAddButtonOpensTheDialogAndItsConfirmStoresThePoint() {
        DataPointViewModel.openDialog(dialog, water.id, null, null, 6)
        // Confirming the only open page closes the dialog, which the next line checks.
        dialog.confirm(3.0, "big", "")
        assertNull(dialog.openedPoint.value)
        // The point is written asynchronously, so the check polls rather than asserting once.
        awaitOnMain { points(water) == listOf(3.0 to "big") }
    }

    @Test
    fun trackAllShowsEachTrackerInTurn() {
        // Two ids make two pages in list order. Confirming page 0 (water) moves to index 1, which
        // opens tea.
        dialog.submitDataPoints(listOf(water.id, tea.id), null, null)
        dialog.confirm(1.0, "", "")
        assertEquals(tea.id, (dialog.openedPoint.value as Triple<*, *, *>).first)
        assertEquals(1, dialog.selectedIndex.value)
        dialog.confirm(2.0, "", "")
        // After the last page there is none to select: the dialog closes.
        assertNull(dialog.openedPoint.value)
        awaitOnMain { points(water) == listOf(1.0 to "") && points(tea) == listOf(2.0 to "") }
    }

    @Test
    fun editingAPointReplacesItAtItsTime() {
        // A fixed UTC time lets the later edit address the same point by its timestamp.
        val time = OffsetDateTime.of(2024, 5, 1, 8, 0, 0, 0, ZoneOffset.UTC)
        dialog.openPoint(water.id, time, null)
        dialog.confirm(1.0, "", "")
        // Waits for the first write to land, so the edit below acts on an existing row.
        awaitOnMain { points(water).size == 1 }
        // The point's row opens the dialog at the point's time (ActionTask kind 13).
        ActionTask(dialog, water, PointSpec(time, water.featureId, 1.0, "", ""), 13).a()
        dialog.confirm(4.0, "edited", "")
        // A single row holding the new value and label shows the edit replaced the point rather
        // than adding a second one.
        awaitOnMain { points(water) == listOf(4.0 to "edited") }
    }
}
