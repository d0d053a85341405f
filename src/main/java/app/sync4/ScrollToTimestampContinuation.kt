/*
 * Runs scanSync for the timestamp first, then scrolls to that timestamp once scanSync has
 * returned.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ScrollToTimestampContinuation(private val viewModel: DataSyncViewModel, private val timestamp: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val repo = dataInteractor
    repo.scanSync(timestamp)
    syncScope.scrollToTimestamp(timestamp)
}
}
