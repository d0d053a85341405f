package nodes

import calculation.DataProvider
import calculation.LabelFilterProvider
import graph.GraphEndDate

/**
 * A last-value stat: the feature it reads (sourceId), its end, the value range a point must lie in
 * (rangeStart..rangeEnd, when rangeEnabled) and the labels it must have (when filterEnabled).
 */
data class LastValueStat(
    val id: Long,
    val graphStatId: Long,
    val sourceId: Long,
    val endDate: GraphEndDate,
    val rangeStart: Double,
    val rangeEnd: Double,
    val labels: List<String>,
    val rangeEnabled: Boolean,
    val filterEnabled: Boolean,
) {
    /** The label filter as pipeline steps. */
    val filters: List<DataProvider> get() = listOf(LabelFilterProvider(labels.toSet()))
}
