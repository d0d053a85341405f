/*
 * Adds one data point built from a tracker's default feature id, value and label. It runs a
 * CounterSyncLoop against the repository's data interactor, inside that interactor's scope. It can
 * be called directly or launched as a block, since the scope-taking invoke just delegates to the
 * plain one.
 */
package app.sync4

import app.sync5.CounterSyncLoop
import nodes.PointSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.threeten.bp.OffsetDateTime

class GraphRefreshWorker(
    private val cacheRepository: CacheRepository,
    private val config: TrackerConfig,
) : suspend (CoroutineScope) -> Unit {
    /** As a launched block (the tracker card's quick add). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The timestamp is taken each time invoke runs, not when the worker is created.
        val pointSpec = PointSpec(OffsetDateTime.now(), config.featureId, config.defaultValue, config.defaultLabel, "")
        val task = CounterSyncLoop(cacheRepository.dataInteractor, pointSpec)
        val dataInteractor = cacheRepository.dataInteractor
        withContext(dataInteractor.scope) { task() }
    }
}
