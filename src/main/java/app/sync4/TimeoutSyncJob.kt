/*
 * Fetches the remote state for the request's chart and syncs it when present, then finishes the
 * tracker.
 */
package app.sync4

import app.sync5.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TimeoutSyncJob(private val repository: CacheRepository, private val request: TrackerConfig,) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val  chartId = request.chartId
        val  chart = repository.dataInteractor.fetchRemoteState(chartId)
        // withContext suspends until ChartSyncJob completes. finish runs afterwards even when no
        // chart state was found.
        if (chart != null) withContext(repository.dispatcher, ChartSyncJob(repository, request, chart))
        val  trackerId = request.trackerId
        repository.syncScope.finish(trackerId)
    }
}
