package app.contracts

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.export.UiState
import app.export.UiStateMessage
import app.sync5.LocalOrigin
import app.sync5.SyncRepository
import csv.CsvReader
import csv.CsvRecordProcessor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** Imports the data points of a CSV file chosen by the user into a group's trackers. */
class ImportViewModel(
    private val processor: CsvRecordProcessor,
    private val repository: SyncRepository,
    private val contentResolver: ContentResolver,
    private val io: CoroutineDispatcher,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField val importState = MutableStateFlow(ImportState.WAITING)
    @JvmField val selectedUri = MutableStateFlow<Uri?>(null)
    /** Why the last import stopped; cleared once shown. */
    @JvmField val importResult = MutableStateFlow<UiState?>(null)
    @JvmField var importJob: Job? = null

    /** Reads the CSV at [uri] into the trackers of group [groupId]. */
    suspend fun runImport(uri: Uri, groupId: Long) = coroutineScope {
        importJob = coroutineContext.job
        importState.value = ImportState.IMPORTING
        val failure = try {
            val rows = withContext(io) { contentResolver.openInputStream(uri)!!.reader().use { CsvReader(it).readAll() } }
            var stopped: UiState? = null
            // Reported as a local write, so the group screen reloads.
            repository.runUpdate(LocalOrigin) { stopped = processor.importRecords(rows, groupId) }
            stopped
        } catch (e: Exception) {
            UiStateMessage(e.message)
        }
        importResult.value = failure
        importState.value = if (failure == null) ImportState.DONE else ImportState.WAITING
    }
}
