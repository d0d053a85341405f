package app.sync4

class GraphLoadWorker(
    private val viewData: ViewData,
    private val cacheRepository: CacheRepository,
) {
    suspend operator fun invoke() {
        val graph = viewData.graphOrStat()
        // The updater is picked by the graph's type.
        cacheRepository.gsiProvider.getUpdater(graph.type).update(graph)
    }
}
