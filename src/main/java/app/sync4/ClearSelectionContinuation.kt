package app.sync4

private suspend fun DataSyncViewModel.ClearSelectionContinuation(selectionId: Long) {
    val repo = dataInteractor
    // Only forwards selectionId to dataInteractor.clearPending.
    repo.clearPending(selectionId)
}
