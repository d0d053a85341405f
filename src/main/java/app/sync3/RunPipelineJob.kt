package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class RunPipelineJob(
    private val viewModel: TimeLapseViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As ActionAdapter builds it: the continuation is not kept. */
    constructor(viewModel: TimeLapseViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.ioDispatcher) {
            SaveStartedJob(viewModel).invoke(this)
        }
        // Update the existing record when editing, otherwise create a new one
        val record = viewModel.currentRecord
        // A non-null currentRecord means editing. Only this path calls notifyFeatureChanged.
        if (record != null) {
            viewModel.updateRecord(record)
        } else {
            viewModel.createRecord()
        }
        withContext(viewModel.ioDispatcher) {
            SaveFinishedJob(viewModel).invoke(this)
        }
        // The ready signal goes out only after the write and SaveFinishedJob have completed.
        withContext(viewModel.ioDispatcher) {
            AwaitReadyJob(viewModel).invoke(this)
        }
    }
}
