package app.sync5

import kotlinx.coroutines.withContext

/**
 * Whether the add menu's graph and function items may open (ReadyWaiter, AlternateReadyWaiter):
 * ready once a tracker is stored (FlagQuery 24), as graphs and functions read trackers.
 */
class StatusSource(private val repository: SyncRepository) {
    suspend fun isReady(): Boolean = withContext(repository.dispatcher) {
        FlagCheckTwentyFour(repository, null).invokeSuspend(Unit) as Boolean
    }
}
