package app.notes

import app.sync4.startPastFirstRun
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The notes screen as MainActivity shows it from the drawer. */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {
    private val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aNoteIsAddedThroughTheDialog() {
        click("Menu")
        click("Notes")
        click("Add")
        awaitOnMain { views().any { it is EditText } }
        views().filterIsInstance<EditText>().last().setText("slept badly")
        click("Add", after = "slept badly")
        awaitOnMain { "slept badly" in texts() && views().none { it is EditText } }
        assertEquals(listOf("slept badly"), runBlocking(Dispatchers.IO) { repository.getNotes() }.map { it.note })
    }

    @Test
    fun aNoteIsDeletedFromItsCard() {
        runBlocking(Dispatchers.IO) { repository.insertNote(nodes.SyncRequest(org.threeten.bp.OffsetDateTime.now(), "old")) }
        click("Menu")
        click("Notes")
        click("Delete", after = "old")
        awaitOnMain { "old" !in texts() }
        assertEquals(0, runBlocking(Dispatchers.IO) { repository.getNotes() }.size)
    }

    private fun click(text: String, after: String? = null) {
        val find = {
            val all = views()
            val from = if (after == null) 0 else all.indexOfFirst { it is TextView && it.text.toString() == after }
            all.drop(maxOf(from, 0)).filter { it.contentDescription == text || it is TextView && it.text.toString() == text }
                .firstNotNullOfOrNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        }
        runCatching { awaitOnMain { find() != null } }
        val view = find()
        assertNotNull("no clickable '$text' after '$after' in ${texts()}", view)
        view!!.performClick()
        awaitOnMain { true }
    }

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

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
