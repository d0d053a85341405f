/*
 * Suspends on the data interactor's awaitSync for the stored position and does no other step.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ScrollToPositionContinuation(private val viewModel: DataSyncViewModel, private val position: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val repo = dataInteractor
    repo.awaitSync(position)
}
}
