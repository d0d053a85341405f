/*
 * Drives MainActivity past its first run and opens a tracker's history from its card on the group
 * screen. From there a point is edited, a point is deleted after confirmation, and the dates are
 * checked against the date format setting. openHistory is the shared setup: it inserts a tracker
 * with two points, waits for its card, clicks History and waits for both rows. Stored values are
 * then read back through a raw cursor to confirm each change reached the database.
 */
package app.chart5

import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import android.widget.EditText
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.main.MainActivity
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A tracker's data point history, opened from its card on MainActivity's group screen, and a point edited from it. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest : ShownScreen {
    override val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun theHistoryListsThePointsNewestFirstAndOneIsEdited() {
        val featureId = openHistory()
        // The first text containing "newer" comes before the first containing "older", so the
        // later point is listed first.
        assertTrue(texts().toString(), texts().indexOfFirst { "newer" in it } < texts().indexOfFirst { "older" in it })
        icon("Edit").performClick()
        awaitOnMain { "Cancel" in texts() }
        // The edit dialog's first field is filled with the chosen point's value, 2.
        awaitOnMain { views().filterIsInstance<EditText>()[0].text.toString() == "2" }
        views().filterIsInstance<EditText>()[0].setText("5")
        awaitOnMain { true }
        click("Update", after = "Cancel")
        // Sorted stored values of 1 and 5 show that 2 was replaced rather than joined by a new
        // point. The dialog has closed and the row shows the new value.
        awaitOnMain { points(featureId) == listOf(1.0, 5.0) && "Cancel" !in texts() && "5 : newer" in texts() }
    }

    @Test
    fun aPointIsDeletedOnceConfirmed() {
        val featureId = openHistory()
        icon("Delete").performClick()
        awaitOnMain { "Cancel" in texts() }
        click("Delete", after = "Cancel")
        // Only the older point (1.0) remains in the database, and no row mentions "newer".
        awaitOnMain { points(featureId) == listOf(1.0) && texts().none { "newer" in it } }
    }

    @Test
    fun theDatesFollowTheDateFormatSetting() {
        // The format is chosen before the history opens, so the rows are drawn with it.
        activity.onDateFormatSelected(2)
        openHistory()
        // Both points have timestamps near zero, so with this format their date reads 70/01/01.
        assertTrue(texts().toString(), texts().any { "70/01/01" in it })
    }

    /** A tracker with two points in the root group, its history opened from its card. */
    private fun openHistory(): Long {
        val featureId = io {
            // Group id 0 puts the tracker in the root group shown on the main screen.
            repository.getTrackerById(repository.insertRecord(ItemTag(0L, "Water", 0L, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)))!!.featureId.also {
                repository.dao.insertUpload(DataPointEntity(1_000L, it, 0, 1.0, "older", ""))
                repository.dao.insertUpload(DataPointEntity(2_000L, it, 0, 2.0, "newer", ""))
            }
        }
        awaitOnMain { "Water" in texts() }
        click("History", after = "Water")
        awaitOnMain { texts().any { "newer" in it } && texts().any { "older" in it } }
        return featureId
    }

    /** The first card's icon button named [description]. */
    private fun icon(description: String) = views().first { it.contentDescription == description && it.hasOnClickListeners() }

    /**
     * Sorting makes the check independent of the cursor's order.
     */
    private fun points(featureId: Long) = io { repository.dao.getDataPointsCursor(featureId) }.use { c ->
        generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) else null }.toList().sorted()
    }

}
