package csv

import android.content.ContentResolver
import androidx.lifecycle.ViewModel
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 7, with the same dependencies as the import screen's
 * (app.contracts.ImportViewModel, id 14). Only the switch names it; the export screen that will use
 * it is not in the build.
 */
class CsvExportViewModel(
    processor: CsvRecordProcessor,
    repository: SyncRepository,
    contentResolver: ContentResolver,
    io: CoroutineDispatcher,
    dispatcher: CoroutineDispatcher,
) : ViewModel()
