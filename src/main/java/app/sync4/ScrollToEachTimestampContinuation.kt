package app.sync4

private suspend fun DataSyncViewModel.ScrollToEachTimestampContinuation(id: Long) {
    val repo = dataInteractor
    val diff = repo.diffIds(id)
    // Scrolls once per id, in list order; an empty diff scrolls nothing.
    diff.ids.forEach { ts ->
        syncScope.scrollToTimestamp(ts.toLong())
    }
}
