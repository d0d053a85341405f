package app.chart5

import app.sync4.startPastFirstRun
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A tracker's data point history, opened from its card on MainActivity's group screen, and a point edited from it. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun theHistoryListsThePointsNewestFirstAndOneIsEdited() {
        val featureId = openHistory()
        assertTrue(texts().toString(), texts().indexOfFirst { "newer" in it } < texts().indexOfFirst { "older" in it })
        icon("Edit").performClick()
        awaitOnMain { "Cancel" in texts() }
        awaitOnMain { views().filterIsInstance<EditText>()[0].text.toString() == "2" }
        views().filterIsInstance<EditText>()[0].setText("5")
        awaitOnMain { true }
        click("Update", after = "Cancel")
        awaitOnMain { points(featureId) == listOf(1.0, 5.0) && "Cancel" !in texts() && "5 : newer" in texts() }
    }

    @Test
    fun aPointIsDeletedOnceConfirmed() {
        val featureId = openHistory()
        icon("Delete").performClick()
        awaitOnMain { "Cancel" in texts() }
        click("Delete", after = "Cancel")
        awaitOnMain { points(featureId) == listOf(1.0) && texts().none { "newer" in it } }
    }

    /** A tracker with two points in the root group, its history opened from its card. */
    private fun openHistory(): Long {
        val featureId = io {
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

    private fun points(featureId: Long) = io { repository.dao.getDataPointsCursor(featureId) }.use { c ->
        generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) else null }.toList().sorted()
    }

    /** Clicks the first [text] shown after the text [after] that is, or is in, a clickable view. */
    private fun click(text: String, after: String) {
        val all = views()
        val from = all.indexOfFirst { it is TextView && it.text.toString() == after }
        val view = all.drop(maxOf(from, 0)).filter { it is TextView && it.text.toString() == text }
            .firstNotNullOfOrNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        assertNotNull("no clickable '$text' after '$after' in ${texts()}", view)
        view!!.performClick()
        awaitOnMain { true }
    }

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    // Dialogs show in windows of their own, over the screen.
    private fun views(): List<View> = ArrayList<View>().also { out ->
        collect(activity.window.decorView, out)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView, out) }
    }

    private fun collect(view: View, out: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

}
