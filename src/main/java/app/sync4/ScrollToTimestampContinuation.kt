package app.sync4

private suspend fun DataSyncViewModel.ScrollToTimestampContinuation(timestamp: Long) {
    val repo = dataInteractor
    // scanSync completes before scrolling, so the scroll follows a finished scan.
    repo.scanSync(timestamp)
    syncScope.scrollToTimestamp(timestamp)
}
