/*
 * Raises isLoadingState around an optional fetch, so the combined loading state stays true while
 * fetchAndEmit loads and emits the record with the given id.
 */
package app.sync6

import kotlinx.coroutines.CoroutineScope

class SetLoadingJob(
    private val owner: MainViewModel,
    private val forceRefreshId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conflate()

    suspend fun conflate() {
        owner.isLoadingState.value = true
        // -1 means there is nothing to fetch
        if (forceRefreshId != -1L) {
            MainViewModel.fetchAndEmit(
                owner,
                forceRefreshId
            )
        }
        owner.isLoadingState.value = false
    }
}
