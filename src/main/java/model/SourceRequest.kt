package model

import calculation.DataProvider
import calculation.LabelFilterProvider
import graph.GraphEndDate
import org.threeten.bp.Duration

/**
 * An average-time-between stat: the feature it reads (sourceId), the value range a point must lie
 * in (rangeStart..rangeEnd, when rangeEnabled), the labels it must have (when filterEnabled), how
 * far back it reaches (aggregationParam; null for all data) from its end (aggregation).
 */
data class SourceRequest(
    val id: Long,
    val graphStatId: Long,
    val sourceId: Long,
    val rangeStart: Double,
    val rangeEnd: Double,
    val aggregationParam: Duration?,
    val labels: List<String>,
    val aggregation: GraphEndDate,
    val rangeEnabled: Boolean,
    val filterEnabled: Boolean,
) {
    /** The label filter as pipeline steps. */
    val filters: List<DataProvider> get() = listOf(LabelFilterProvider(labels.toSet()))
}
