/*
 * Creates a record in a fixed order: a started job on the IO dispatcher, then createRecord, then a
 * finished job, then StateWaiter's Unit on the event channel, which a collector such as
 * DispatchJob turns into onComplete.
 */
package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class LoadPipeline(
    private val viewModel: TimeLapseViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As ActionAdapter builds it: the continuation is not kept. */
    constructor(viewModel: TimeLapseViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.ioDispatcher) {
            CreateStartedJob(viewModel).invoke(this)
        }
        // Runs in the caller's context, between the two IO-dispatcher steps.
        viewModel.createRecord()
        withContext(viewModel.ioDispatcher) {
            CreateFinishedJob(viewModel).invoke(this)
        }
        withContext(viewModel.ioDispatcher) {
            StateWaiter(viewModel).invoke(this)
        }
    }
}
