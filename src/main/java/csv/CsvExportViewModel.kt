package csv

import android.content.ContentResolver
import androidx.lifecycle.ViewModel
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.export.ListExporter
import app.sync5.SyncRepository
import app.sync5.fetchEntriesFor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import model.ExportSource

/**
 * The view model ProviderSwitch builds for id 7, with the same dependencies as the import screen's
 * (app.contracts.ImportViewModel, id 14). The group screen's "Export to CSV" item writes the group's
 * trackers through it.
 */
class CsvExportViewModel(
    private val processor: CsvRecordProcessor,
    private val repository: SyncRepository,
    private val contentResolver: ContentResolver,
    private val io: CoroutineDispatcher,
    dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** Writes every tracker of group [groupId] to the CSV file at [uri]. */
    fun export(uri: Uri, groupId: Long) = viewModelScope.launch(io) {
        val sources = repository.fetchEntriesFor(groupId).map { ExportSource(it.tracker.featureId, it.tracker.name) }
        ListExporter(contentResolver.openOutputStream(uri)!!, sources, processor).export()
    }
}
