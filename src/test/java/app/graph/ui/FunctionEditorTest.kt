package app.graph.ui

import app.scripting.DOUBLING_SCRIPT
import android.widget.EditText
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

    /** A new function from a "weight" tracker node into a script node into the output, named [name]. */
    private fun draw(name: String, script: String) {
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
        // A self link, then the tracker into the script, a second link into that input, the script into the output.
        click("Output", after = "Lua script"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" in texts() }
        click("Output", after = "Data source"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" !in texts() }
        click("Output", after = "Data source"); click("Input 1", after = "Lua script")
        awaitOnMain { "This link is not allowed" in texts() }
        click("Output", after = "Lua script"); click("Input 1")
        awaitOnMain { texts().count { "→" in it } == 2 }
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
        awaitOnMain { "Update" in texts() && "2 → 3:1" in texts() && "/weight" in texts() }
        views().filterIsInstance<EditText>().single { it.text.toString() == "Doubled" }.setText("Twice")
        click("Update")
        awaitOnMain { "Twice" in texts() && "Update" !in texts() }
        click("More options", after = "Twice"); click("Duplicate", after = "Twice")
        awaitOnMain { texts().count { it == "Twice" } == 2 }
        click("More options", after = "Twice"); click("Delete", after = "Twice")
        click("Delete", last = true)
        awaitOnMain { texts().count { it == "Twice" } == 1 }
    }

    @Test
    fun aScriptWithASyntaxErrorIsRefusedWithTheEditorsMessage() {
        draw("Broken", "return function(sources")
        awaitOnMain { activity.getString(2131886623) in texts() }
        assertEquals(emptyList<Any>(), runBlocking(Dispatchers.IO) { repository.loadChildren(0L) })
    }

    private fun field(index: Int) = views().filterIsInstance<EditText>()[index]
}
