/*
 * Runs an ExistsQueryCoroutine in the data interactor's scope and emits its result, which may be
 * null, to the collector exactly once.
 */
package app.sync4

import app.sync5.ExistsQueryCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SettingsWorker(
    private val cacheRepository: CacheRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val dataInteractor = cacheRepository.dataInteractor
        val result = withContext(dataInteractor.scope) { ExistsQueryCoroutine(dataInteractor, null).resume(Unit) }
        collector.emit(result)
    }
}
