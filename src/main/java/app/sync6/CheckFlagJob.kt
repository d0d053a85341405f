/*
 * Runs a flag query on the repository's scope and marks the view model ready only when the query
 * answers false; a true answer leaves readiness unchanged.
 */
package app.sync6

import app.sync5.FlagQueryCoroutine
import kotlinx.coroutines.withContext

class CheckFlagJob(
    private val owner: MainViewModel
) {
    suspend fun conflate() {
        val queryContinuation = FlagQueryCoroutine(owner.dataInteractor, null)
        val result = withContext(owner.dataInteractor.scope) {
            queryContinuation.resume(Unit) as Boolean
        }
        if (!result) {
            owner.isReadyState.value = true
        }
    }
}
