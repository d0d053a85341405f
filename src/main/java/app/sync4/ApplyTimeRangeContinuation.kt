/*
 * Applies the entry by id through the data interactor, starts the timer service, then resets the
 * count to the entry's value.
 */
package app.sync4

import app.model.EntryRef
import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ApplyTimeRangeContinuation(private val viewModel: DataSyncViewModel, private val entry: EntryRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    dataInteractor.applyEntry(entry.id)
    syncScope.startTimerService()
    syncScope.resetCount(entry.value)
}
}
