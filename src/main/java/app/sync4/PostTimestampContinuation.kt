package app.sync4

private suspend fun DataSyncViewModel.PostTimestampContinuation(timestamp: Long) {
    // Supplies the value UpdateGroupIndexesContinuation reads from pendingCount.
    pendingCount.emit(timestamp)
}
