package entities

import graph.GraphEndDate
import nodes.BarPeriod
import nodes.RangeType
import org.threeten.bp.Duration

/** A row of bar_charts_table. */
data class BarChartEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val endDate: GraphEndDate?,
    @JvmField val duration: Duration?,
    @JvmField val yRangeType: RangeType,
    @JvmField val yTo: Double,
    @JvmField val scale: Double,
    @JvmField val barPeriod: BarPeriod,
    @JvmField val sumByCount: Boolean
)
