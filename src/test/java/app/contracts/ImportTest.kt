/*
 * Tests the CSV import on the view model that ProviderSwitch builds with index 14. import writes
 * the CSV to a file, registers it with Robolectric's content resolver, selects its URI and fires
 * the import action. The tests then wait for the import's state or result and run the matching
 * collector, which the screen would otherwise run, to check the follow-up: closing and resetting
 * on success, or a toast for a failure.
 */
package app.contracts

import android.net.Uri
import app.di.ProviderSwitch
import app.sync4.awaitOnMain
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nodes.GroupInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import state.StateHolder
import java.io.File
import java.io.FileInputStream

/** The CSV import as the import button (ActionTask kind 0) starts it, on the view model the component's provider 14 builds. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as MainApplication).component
    private val viewModel = ProviderSwitch(component, null, null, 14).get() as ImportViewModel
    /**
     * The root group that the import action receives as its target.
     */
    private val group = runBlocking(Dispatchers.IO) { (component.provider6.get() as SyncRepository).insertItem(GroupInfo(0L, "root", 0, null, 0)) }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /** The user picks [csv] and presses import. */
    private fun import(csv: String) {
        val file = File(context.filesDir, "import.csv").apply { writeText(csv) }
        val uri = Uri.fromFile(file)
        // Without this, the shadow content resolver has no stream for the file URI, and the import
        // could not read the file.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        viewModel.selectedUri.value = uri
        ActionTask(viewModel, group, 0).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Any) = MainScope().launch(block = effect as suspend CoroutineScope.() -> Unit)

    @Test
    fun aFinishedImportClosesTheDialogAndResetsIt() {
        var closed = false
        import("FeatureName,Timestamp,Value,Label,Note\nsleep,2024-01-02T03:04:05+01:00,7.0,,\n")
        awaitOnMain { viewModel.importState.value == ImportState.DONE }
        // Once the state is DONE, the collector calls the close callback and resets the view
        // model: the state goes back to WAITING and the selected URI is cleared.
        run(ImportStateCollector(viewModel, { closed = true }, StateHolder { viewModel.importState.value }, null))
        awaitOnMain { closed }
        assertEquals(ImportState.WAITING, viewModel.importState.value)
        assertNull(viewModel.selectedUri.value)
    }

    @Test
    fun anEmptyFileIsToldInAToastAndTheResultCleared() {
        import("")
        awaitOnMain { viewModel.importResult.value != null }
        // The collector shows the import result as a toast and then sets it back to null.
        run(ToastCollector(StateHolder { viewModel.importResult.value }, context, viewModel, null))
        awaitOnMain { viewModel.importResult.value == null }
        assertEquals("Import stopped: the file is empty", ShadowToast.getTextOfLatestToast())
    }
}
