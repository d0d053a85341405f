/*
 * Starts the app's main activity past first run and drives the function editor's catalogue picker
 * by clicking on visible texts, with the catalogue read from a StandIn server. A tracker named
 * weight is inserted first, with one point of 1.5 an hour old, so the new function has a data
 * source to scale. The test stops the server to see the picker's error and restarts it on the same
 * port. It then picks Scale, wires data source to script to output, and checks the stored values
 * before and after the factor is edited.
 */
package app.categories

import android.graphics.Canvas
import android.widget.EditText
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import app.sync4.ShownScreen
import app.sync4.startPastFirstRun
import com.fenvivel.trackandgraph.MainApplication
import composeview.CanvasView
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import java.io.File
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
import server.StandInServer

/** The category picker, opened by the function editor's Add from MainActivity, reading the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CategoryPickerTest : ShownScreen {
    /**
     * Properties initialise in declaration order, and the component and the StandIn both need the
     * started activity.
     */
    override val activity = startPastFirstRun()
    private val component = (activity.application as MainApplication).component
    private val standIn = StandIn(activity)
    private var server = standIn.server

    init {
        // The catalogue from the stand-in's free port instead of the setting's.
        (component.provider20 as v6.d_2).b = standIn.remoteConfigProvider
    }

    @After
    fun stop() {
        // Stops whichever server the field holds now, since the test replaces it on restart.
        server.stop()
        (component.databaseProvider.get() as TrackAndGraphDatabase).close()
    }

    @Test
    fun showsTheErrorWhileTheServerIsDownLoadsOnRetryAndAddsACatalogueFunction() {
        val repository = component.dataInteractor()
        runBlocking(Dispatchers.IO) {
            val id = repository.insertRecord(ItemTag(0L, "weight", 0L, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
            // The scaled output is 1.5 × factor: 3.0 with the default factor of 2, and 4.5 once
            // the factor is set to 3.
            repository.store.insertUpload(DataPointEntity(System.currentTimeMillis() - 3600_000, repository.getTrackerById(id)!!.featureId, 0, 1.5, "", ""))
        }
        awaitOnMain { "weight" in texts() }
        click("+"); click("Add function")
        awaitOnMain { "Function output" in texts() }
        val port = server.port()
        server.stop()
        // With the server stopped, Add has to show the load error rather than the categories.
        click("Add")
        awaitOnMain { "The function catalogue could not be loaded. Check your connection." in texts() }

        server = StandInServer.start(port, File("stubs/server/files"))
        click("Retry")
        awaitOnMain { "arithmetic" in texts() }
        // Chooses the weight tracker as the data source node before the script node is added.
        click("Data source"); click("/weight")
        click("Add"); click("arithmetic")
        // The stand-in's two functions.
        awaitOnMain { "Scale" in texts() && "Sum of inputs" in texts() }
        click("Scale")
        // The script node, titled by its script once analysed.
        awaitOnMain { "arithmetic" !in texts() && "Scale" in texts() }
        views().filterIsInstance<EditText>()[0].setText("Scaled")
        // Each click pair joins an output connector to an input, and after names the node whose
        // connector is meant. So the data source feeds Scale, and Scale feeds the output node.
        click("Output", after = "Data source"); click("Input 1", after = "Scale")
        click("Output", after = "Scale"); click("Input 1")
        // Drawing each CanvasView records its curves. A total of two curves means both connections
        // exist before Create.
        awaitOnMain { views().filterIsInstance<CanvasView>().sumOf { it.draw(Canvas()); it.drawn.curves.size } == 2 }
        click("Create")
        awaitOnMain { "Scaled" in texts() && "Function output" !in texts() }
        // Its values are the catalogue script's, with the factor's default (2).
        assertEquals(listOf(3.0), values())
        // Its factor set to 3 on Edit, saved by Update.
        click("More options", after = "Scaled"); click("Edit", after = "Scaled")
        awaitOnMain { "Update" in texts() }
        // The factor field is found by its hint, and the text typed into it becomes the new
        // factor.
        views().filterIsInstance<EditText>().single { it.hint?.toString() == "factor" }.setText("3")
        click("Update")
        awaitOnMain { "Update" !in texts() }
        assertEquals(listOf(4.5), values())
    }

    /** The values of the one function in the root group. */
    private fun values() = runBlocking(Dispatchers.IO) {
        // Takes the single child of group 0, which is the function just created, reads its
        // samples, and disposes the sample after mapping it.
        val saved = component.dataInteractor().loadChildren(0L).single()
        val sample = component.createRepository().getDataSampleForFeatureId(saved.featureId, null) as sample.DataSample
        sample.map { (it as nodes.PointSpec).value }.toList().also { sample.dispose() }
    }
}
