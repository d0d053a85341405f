package app.sync4

import app.model.EntryRef

private suspend fun DataSyncViewModel.ApplyTimeRangeContinuation(entry: EntryRef) {
    // The entry is applied before the timer starts and the count is reset.
    dataInteractor.applyEntry(entry.id)
    syncScope.startTimerService()
    syncScope.resetCount(entry.value)
}
