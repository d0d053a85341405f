package app.chart3

import app.graph.internal.PolymorphicHolder
import app.imageloading.Colors
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineScope
import nodes.PointSpec

/**
 * Reads each page's label suggestions through the suggestions the view model is handed (Colors kind
 * 0): the labels of the tracker's points so far, each once, in the first comparator's order, but the
 * excluded suggestion.
 */
class SuggestionLoader(
    private val repository: SyncRepository?,
    private val suggestions: Colors?,
    private val pages: List<DataPoint>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val graph = suggestions?.polymorphicHolder as? PolymorphicHolder ?: return
        for (page in pages) {
            val tracker = repository?.getTrackerById(page.trackerId) ?: continue
            val sample = graph.getDataSampleForFeatureId(tracker.featureId, null) as sample.DataSample
            val labels = try { sample.map { (it as PointSpec).label }.toList() } finally { sample.dispose() }
            page.suggestions.value = labels.filter { it.isNotEmpty() }.distinct()
                .sortedWith(suggestions.firstComparator as Comparator<String>)
                .map { SuggestedValue(null, it) }.filter { it != suggestions.suggestedValue }
        }
    }
}
