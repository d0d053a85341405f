/*
 * Clears the pending state for the stored selection id through the view model's data interactor
 * and does nothing else.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ClearSelectionContinuation(private val viewModel: DataSyncViewModel, private val selectionId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val repo = dataInteractor
    repo.clearPending(selectionId)
}
}
