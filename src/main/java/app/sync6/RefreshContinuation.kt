/*
 * Saves the given input through a record cache chosen by the current graph type, using GraphInfo
 * from the view model and flagState as the completion flag, then runs SyncScope on the main
 * dispatcher. graphTypeState and flagState must both be set, or the assertions throw.
 */
package app.sync6

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.withContext

class RefreshContinuation(
    private val owner: MainViewModel,
    private val input: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conflate()

    suspend fun conflate() {
        val graphType = owner.graphTypeState.value!!
        val osdHandler = owner.gsiProvider.createRecordCache(graphType)
        val cacheInfo = MainViewModel.buildParams(owner)
        val isCompleted = owner.flagState.value!!
        osdHandler.save(cacheInfo, input, isCompleted)
        withContext(owner.mainContext) {
            SyncScope(owner).conflate()
        }
    }
}
