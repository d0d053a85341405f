package app.categories

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import app.sync4.startPastFirstRun
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.StandIn
import server.StandInServer

/** The category picker, opened by the function editor's Add from MainActivity, reading the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CategoryPickerTest {
    private val activity = startPastFirstRun()
    private val component = (activity.application as MainApplication).component
    private val standIn = StandIn(activity)
    private var server = standIn.server

    init {
        // The catalogue from the stand-in's free port instead of the setting's.
        (component.provider20 as v6.d_2).b = standIn.remoteConfigProvider
    }

    @After
    fun stop() {
        server.stop()
        (component.databaseProvider.get() as TrackAndGraphDatabase).close()
    }

    @Test
    fun showsTheErrorWhileTheServerIsDownLoadsOnRetryAndAddsACatalogueFunction() {
        val repository = component.dataInteractor()
        runBlocking(Dispatchers.IO) {
            repository.insertRecord(ItemTag(0L, "weight", 0L, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        }
        awaitOnMain { "weight" in texts() }
        click("+"); click("Add function")
        awaitOnMain { "Function output" in texts() }
        val port = server.port()
        server.stop()
        click("Add")
        awaitOnMain { "The function catalogue could not be loaded. Check your connection." in texts() }

        server = StandInServer.start(port, File("stubs/server/files"))
        click("Retry")
        awaitOnMain { "arithmetic" in texts() }
        click("Data source"); click("/weight")
        click("Add"); click("arithmetic")
        // The stand-in's two functions.
        awaitOnMain { "Scale" in texts() && "Sum of inputs" in texts() }
        click("Scale")
        // The script node, titled by its script once analysed.
        awaitOnMain { "arithmetic" !in texts() && "Scale" in texts() }
        views().filterIsInstance<EditText>()[0].setText("Scaled")
        click("Output", after = "Data source"); click("Input 1", after = "Scale")
        click("Output", after = "Scale"); click("Input 1")
        awaitOnMain { texts().count { "→" in it } == 2 }
        click("Create")
        awaitOnMain { "Scaled" in texts() && "Function output" !in texts() }
    }

    /** Clicks the first [text] (or its clickable parent) shown after the text [after] (anywhere when null). */
    private fun click(text: String, after: String? = null) {
        val all = views()
        val from = if (after == null) 0 else all.indexOfFirst { it is TextView && it.text.toString() == after }
        val view = all.drop(maxOf(from, 0)).filter { it is TextView && it.text.toString() == text }
            .firstNotNullOfOrNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        assertNotNull("no clickable '$text' after '$after' in ${texts()}", view)
        view!!.performClick()
        awaitOnMain { true }
    }

    private fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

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
