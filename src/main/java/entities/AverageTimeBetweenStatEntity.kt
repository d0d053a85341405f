package entities

import graph.GraphEndDate
import org.threeten.bp.Duration

/** A row of average_time_between_stat_table4. */
data class AverageTimeBetweenStatEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val fromValue: Double,
    @JvmField val toValue: Double,
    @JvmField val duration: Duration?,
    @JvmField val labels: List<String>,
    @JvmField val endDate: GraphEndDate?,
    @JvmField val filterByRange: Boolean,
    @JvmField val filterByLabels: Boolean
)
