package entities

import graph.GraphEndDate

/** A row of last_value_stats_table. */
data class LastValueStatEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val endDate: GraphEndDate?,
    @JvmField val fromValue: Double,
    @JvmField val toValue: Double,
    @JvmField val labels: List<String>,
    @JvmField val filterByRange: Boolean,
    @JvmField val filterByLabels: Boolean
)
