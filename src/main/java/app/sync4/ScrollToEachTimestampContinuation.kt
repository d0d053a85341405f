/*
 * Fetches the id diff for the stored id, then scrolls to each listed id, read as a timestamp, in
 * list order.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ScrollToEachTimestampContinuation(private val viewModel: DataSyncViewModel, private val id: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val repo = dataInteractor
    val diff = repo.diffIds(id)
    diff.ids.forEach { ts ->
        syncScope.scrollToTimestamp(ts.toLong())
    }
}
}
