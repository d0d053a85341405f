package nodes

import graph.GraphEndDate

/**
 * A line graph's settings with its series: how far back it reaches from its end (contextHolder;
 * null for all data), its y range (rangeType, min, max) and its end (source).
 */
data class AxisSpec(
    val id: Long,
    val graphStatId: Long,
    val series: List<SeriesConfig>,
    val contextHolder: B9.n_2?,
    val rangeType: RangeType,
    val min: Double,
    val max: Double,
    val source: GraphEndDate,
)
