/*
 * When invoked in any scope, emits the stored timestamp into the view model's pendingCount.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

class PostTimestampContinuation(private val viewModel: DataSyncViewModel, private val timestamp: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    pendingCount.emit(timestamp)
}
}
