/*
 * Round-trips trackers through CSV. Two trackers' points are exported from one in-memory database
 * to a file, the file is imported into a second database through ImportViewModel, and each
 * tracker's values and notes are compared. A second test checks which UI state importRecords
 * returns when a line is bad. Every database made by fresh is recorded so that it is closed after
 * the test.
 */
package app.export

import android.net.Uri
import androidx.room.Room
import app.contracts.ImportState
import app.contracts.ImportViewModel
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.RecordSource
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.ExportSource
import nodes.FeatureType
import nodes.FunctionData
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.GraphProvider
import sources.Flow
import java.io.File
import java.io.FileInputStream

@RunWith(RobolectricTestRunner::class)
class ListExporterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The round-trip test makes two databases, so all of them are kept here for closing.
     */
    private val databases = mutableListOf<TrackAndGraphDatabase>()

    /**
     * A function source with no functions; these tests only need trackers.
     */
    private object NoFunctions : RecordSource {
        override suspend fun deleteRecord(functionData: FunctionData) = Unit
        override suspend fun fetchRemote(): List<FunctionData> = emptyList()
        override suspend fun insertRecord(functionData: FunctionData): Long = 0L
        override suspend fun loadItem(id: Long): FunctionData? = null
        override suspend fun loadItems(id: Long): List<FunctionData> = emptyList()
        override suspend fun observeItems(id: Long): FunctionData? = null
        override suspend fun queryRecords(): Boolean = false
        override suspend fun updateRecord(functionData: FunctionData) = Unit
    }

    /** A fresh database: its repository, its CSV helper (kind 7) and its root group. */
    private fun fresh(): Triple<SyncRepository, CsvRecordProcessor, Long> {
        // Main-thread queries are allowed because points reads the cursor on the test's own
        // thread.
        val database = Room.inMemoryDatabaseBuilder(context, TrackAndGraphDatabase::class.java).allowMainThreadQueries().build()
        databases.add(database)
        val dao = database.dao()
        // The kind-12 processor is passed to the repository, and a second processor of kind 7 is
        // built over it to serve as the CSV helper.
        val trackers = CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12)
        val repository = SyncRepository(GraphProvider(dao), dao, Dispatchers.IO, trackers, NoFunctions, GraphProvider(dao))
        // The root group gives the trackers a parent to be created and imported under.
        val root = runBlocking { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
        return Triple(repository, CsvRecordProcessor(dao, trackers, null, Dispatchers.IO, 7), root)
    }

    @After
    fun close() = databases.forEach { it.close() }

    /**
     * Reads every point's value and note in cursor order until moveToNext returns false; use
     * closes the cursor.
     */
    private fun points(repository: SyncRepository, featureId: Long) =
        repository.dao.getDataPointsCursor(featureId).use { c ->
            generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) to c.getString(c.getColumnIndexOrThrow("note")) else null }.toList()
        }

    @Test
    fun twoTrackersExportedToCsvAreImportedIntoAFreshDatabase() = runBlocking {
        val (repository, csv, root) = fresh()
        // The comma in one tracker's name and the quotes in its notes make the CSV quoting take
        // part in the round trip.
        val sources = listOf("sleep", "mood, evening").mapIndexed { i, name ->
            val id = repository.insertRecord(ItemTag(0L, name, root, 0L, i, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
            val featureId = repository.getTrackerById(id)!!.featureId
            // Tracker 0 gets 7.5 at 1000 ms with offset 3600 and a quoted note, and 2.0 at 5000 ms
            // with a label. Tracker 1 gets 8.5 at 2000 ms and 2.0 at 10000 ms.
            repository.dao.eventWrite(DataPointEntity(1_000L * (i + 1), featureId, 3600, 7.5 + i, "", "note \"$i\""))
            repository.dao.eventWrite(DataPointEntity(5_000L * (i + 1), featureId, 0, 2.0, "label", ""))
            ExportSource(featureId, name)
        }
        val file = File(context.filesDir, "export.csv")
        // The exporter writes both trackers to one file through the CSV helper of the first
        // database.
        ListExporter(file.outputStream(), sources, csv).export()

        val (target, targetCsv, targetRoot) = fresh()
        val uri = Uri.fromFile(file)
        // The file's stream is registered behind its URI so that the content resolver passed to
        // the view model can open it.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        val viewModel = ImportViewModel(targetCsv, target, context.contentResolver, Dispatchers.IO, Dispatchers.Unconfined)
        viewModel.runImport(uri, targetRoot)

        // A null import result and the DONE state mean the import finished without an error.
        assertNull(viewModel.importResult.value)
        assertEquals(ImportState.DONE, viewModel.importState.value)
        // The imported trackers are read from the target root and matched to the sources by name.
        val imported = target.api.loadAt(targetRoot).associateBy { it.name }
        assertEquals(setOf("sleep", "mood, evening"), imported.keys)
        // Each tracker's (value, note) pairs must match in the same cursor order.
        sources.forEach { assertEquals(points(repository, it.featureId), points(target, imported.getValue(it.name).featureId)) }
    }

    @Test
    fun anImportStopsAtTheFirstBadLineAndNamesIt() = runBlocking {
        val (target, csv, root) = fresh()
        val header = listOf("FeatureName", "Timestamp", "Value", "Label", "Note")
        val good = listOf("sleep", "2024-01-02T03:04:05+01:00", "7.0", "", "")
        assertEquals(3, (csv.importRecords(listOf(header, good, good.dropLast(1)), root) as UiStateCount).count)
        assertEquals(2, (csv.importRecords(listOf(header, good.toMutableList().also { it[1] = "yesterday" }), root) as UiStateTotal).total)
        assertEquals(2, (csv.importRecords(listOf(header, good.toMutableList().also { it[2] = "x" }), root) as UiStateProgress).progress)
        // With no lines at all, not even a header, the result is the empty state.
        assert(csv.importRecords(emptyList(), root) is UiStateEmpty)
    }
}
