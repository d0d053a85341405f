/*
 * A suspend action that passes the timeout to the sink once the status source is ready, and
 * otherwise raises the view model's refreshing flag.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope

class ReadyWaiter(private val owner: SyncStateHolder, private val sink: (Long) -> Unit, private val timeout: Long, private val  result: OverviewViewModel) : suspend (CoroutineScope) -> Unit {
    /** As LaunchAction builds it (with the continuation slot of its compiled form, unused). */
    constructor(owner: SyncStateHolder, sink: (Long) -> Unit, timeout: Long, result: OverviewViewModel, continuation: Any?) :
        this(owner, sink, timeout, result)

    override suspend fun invoke(scope: CoroutineScope) {
        // This cast throws ClassCastException when the owner is not a CacheRepository.
        if ((owner as CacheRepository).dataInteractor.statusSource.isReady()) sink.invoke(timeout)
        else result.refreshingState.value = true
    }
}
