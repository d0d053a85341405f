package app.sync3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class LoadPipeline(
    private val viewModel: TimeLapseViewModel
) {
    /**
     * The ready signal goes out only after the insert and the finish job have both completed.
     */
    suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.ioDispatcher) {
            CreateStartedJob(viewModel).invoke(this)
        }
        // Runs on the caller's dispatcher, between the started and finished jobs.
        viewModel.createRecord()
        withContext(viewModel.ioDispatcher) {
            CreateFinishedJob(viewModel).invoke(this)
        }
        withContext(viewModel.ioDispatcher) {
            StateWaiter(viewModel).invoke(this)
        }
    }
}
