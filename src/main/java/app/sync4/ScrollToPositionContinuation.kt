package app.sync4

private suspend fun DataSyncViewModel.ScrollToPositionContinuation(position: Long) {
    val repo = dataInteractor
    // Only waits for awaitSync on this position; nothing else happens here.
    repo.awaitSync(position)
}
