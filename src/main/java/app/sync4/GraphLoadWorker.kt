/*
 * Refreshes one graph by resolving it from the view data and passing it to the updater registered
 * for its type. The scope-taking invoke does the same work.
 */
package app.sync4

class GraphLoadWorker(
    private val viewData: ViewData,
    private val cacheRepository: CacheRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched form (EventLaunchHandler): the same work. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val graph = viewData.graphOrStat()
        cacheRepository.gsiProvider.getUpdater(graph.type).update(graph)
    }
}
