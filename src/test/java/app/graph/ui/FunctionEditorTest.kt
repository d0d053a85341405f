package app.graph.ui

import app.scripting.DOUBLING_SCRIPT
import android.graphics.Canvas
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import composeview.CanvasView
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIn

/** The function editor, used as a new user would from MainActivity's group screen. */
@RunWith(RobolectricTestRunner::class)
class FunctionEditorTest : ShownScreen {
    override val activity = startPastFirstRun()
    private val component = (activity.application as MainApplication).component
    private val repository = component.dataInteractor()
    private val standIn = StandIn(activity)

    init {
        // The picker's catalogue from the stand-in's free port instead of the setting's.
        (component.provider20 as v6.d_2).b = standIn.remoteConfigProvider
    }

    @After
    fun close() {
        standIn.stop()
        (component.databaseProvider.get() as TrackAndGraphDatabase).close()
    }

    /** The editor for a new function named [name], with a "weight" tracker node and a script node holding [script]. */
    private fun twoNodes(name: String, script: String) {
        runBlocking(Dispatchers.IO) {
            val id = repository.insertRecord(ItemTag(0L, "weight", 0L, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
            val feature = repository.getTrackerById(id)!!.featureId
            repository.store.insertUpload(DataPointEntity(System.currentTimeMillis() - 3600_000, feature, 0, 1.5, "", ""))
        }
        awaitOnMain { "weight" in texts() }
        click("+"); click("Add function")
        awaitOnMain { "Function output" in texts() }
        field(0).setText(name)
        click("Add")
        awaitOnMain { "Data source" in texts() }
        click("Data source"); click("/weight")
        click("Add"); click("Lua script")
        field(2).setText(script); click("OK")
        awaitOnMain { "Input 1" in texts().drop(texts().indexOf("Lua script")) }
    }

    /** A new function from a "weight" tracker node into a script node into the output, named [name]. */
    private fun draw(name: String, script: String) {
        twoNodes(name, script)
        // A self link, then the tracker into the script, a second link into that input, the script into the output.
        click("Output", after = "Lua script"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" in texts() }
        click("Output", after = "Data source"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" !in texts() }
        click("Output", after = "Data source"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" in texts() }
        click("Output", after = "Lua script"); click("Input 1")
        awaitOnMain { links().size == 2 }
        click("Create")
    }

    @Test
    fun aFunctionIsDrawnSavedListedEditedDuplicatedAndDeleted() {
        draw("Doubled", DOUBLING_SCRIPT)
        awaitOnMain { "Doubled" in texts() && "Function output" !in texts() }
        val saved = runBlocking(Dispatchers.IO) { repository.loadChildren(0L) }.single()
        runBlocking(Dispatchers.IO) {
            val sample = component.createRepository().getDataSampleForFeatureId(saved.featureId, null) as sample.DataSample
            assertEquals(listOf(3.0), sample.map { (it as nodes.PointSpec).value }.toList())
            sample.dispose()
        }

        click("More options", after = "Doubled"); click("Edit", after = "Doubled")
        // Reopened: the nodes as stored (tracker, script, output).
        awaitOnMain { "Update" in texts() && links().size == 2 && "/weight" in texts() }
        views().filterIsInstance<EditText>().single { it.text.toString() == "Doubled" }.setText("Twice")
        click("Update")
        awaitOnMain { "Twice" in texts() && "Update" !in texts() }
        click("More options", after = "Twice"); click("Duplicate", after = "Twice")
        awaitOnMain { texts().count { it == "Twice" } == 2 }
        // The copy shows first; its Delete leaves the original.
        click("More options", after = "Twice"); click("Delete", after = "Twice")
        click("Delete", last = true)
        awaitOnMain { texts().count { it == "Twice" } == 1 }
        assertEquals(listOf(saved.id), runBlocking(Dispatchers.IO) { repository.loadChildren(0L) }.map { it.id })
    }

    @Test
    fun aScriptWithASyntaxErrorIsRefusedWithTheEditorsMessage() {
        draw("Broken", "return function(sources")
        awaitOnMain { activity.getString(2131886623) in texts() }
        assertEquals(emptyList<Any>(), runBlocking(Dispatchers.IO) { repository.loadChildren(0L) })
    }

    @Test
    fun twoNodesAndTheLinkBetweenThemAreDrawn() {
        twoNodes("Doubled", DOUBLING_SCRIPT)
        click("Output", after = "Data source"); click("Input 1", after = "Lua script")
        awaitOnMain { links().size == 1 }
        val link = links().single()
        for ((point, port) in listOf(link.first() to centre("Output", "Data source"), link.last() to centre("Input 1", "Lua script"))) {
            assertEquals(port.x(), point.x(), 1f)
            assertEquals(port.y(), point.y(), 1f)
        }
    }

    private fun field(index: Int) = views().filterIsInstance<EditText>()[index]

    /** The links the canvas draws, each as its curve's points (start, two handles, end). */
    private fun links() = views().filterIsInstance<CanvasView>().flatMap { it.draw(Canvas()); it.drawn.curves }

    /** The centre of the port [text] of the node titled [node], on the canvas, in dp. */
    private fun centre(text: String, node: String): x0.b_2 {
        val all = views()
        val port = all.drop(all.indexOfFirst { it is TextView && it.text.toString() == node }).first { it is Button && it.text.toString() == text }
        val (at, origin) = listOf(port, all.filterIsInstance<CanvasView>().single()).map { IntArray(2).also(it::getLocationInWindow) }
        val density = activity.resources.displayMetrics.density
        return x0.b_2((at[0] - origin[0] + port.width / 2f) / density, (at[1] - origin[1] + port.height / 2f) / density)
    }
}
