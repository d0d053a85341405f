/*
 * Coroutine body that suspends while collecting the owner's store state into a
 * DataPointStateCollector bound to that owner.
 */
package app.chart3

import collectors.DataPointStateCollector
import kotlinx.coroutines.CoroutineScope

class SchedulerStarter(private val owner: DataPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.state.collect(DataPointStateCollector(3, owner))
    }
}
