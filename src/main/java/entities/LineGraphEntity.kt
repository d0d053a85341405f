package entities

import graph.GraphEndDate
import nodes.RangeType
import org.threeten.bp.Duration

/** A row of line_graphs_table3; its series are in line_graph_features_table2. */
data class LineGraphEntity(
    @JvmField val id: Long,
    @JvmField val graphStatId: Long,
    @JvmField val duration: Duration?,
    @JvmField val yRangeType: RangeType,
    @JvmField val yFrom: Double,
    @JvmField val yTo: Double,
    @JvmField val endDate: GraphEndDate?
)
