package app.chart3

import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineScope

/** Reads the name of each page's tracker from the repository into the page. */
class PageNameLoader(private val repository: SyncRepository?, private val pages: List<DataPoint>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (page in pages) {
            page.name.value = repository?.getTrackerById(page.trackerId)?.name ?: ""
        }
    }
}
