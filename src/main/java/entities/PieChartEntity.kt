package entities

import graph.GraphEndDate
import org.threeten.bp.Duration

/** A row of pie_charts_table2. */
data class PieChartEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val featureId: Long,
    @JvmField val duration: Duration?,
    @JvmField val endDate: GraphEndDate?,
    @JvmField val sumByCount: Boolean
)
