/*
 * A suspend action that checks the repository's status source: when ready, it hands the stored
 * timeout to the sink; otherwise it sets the view model's visible state to true.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class AlternateReadyWaiter(
    private val owner: SyncStateHolder,
    private val sink: (Long) -> Unit,
    private val timeout: Long,
    private val  result: OverviewViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchAction builds it (with the continuation slot of its compiled form, unused). */
    constructor(owner: SyncStateHolder, sink: (Long) -> Unit, timeout: Long, result: OverviewViewModel, continuation: Any?) :
        this(owner, sink, timeout, result)

    override suspend fun invoke(scope: CoroutineScope) {
        // The owner must be a CacheRepository at runtime, or this cast throws ClassCastException.
        if ((owner as CacheRepository).dataInteractor.statusSource.isReady()) {
            sink.invoke(timeout)
        }
        else result.visibleState.value = true
    }
}
