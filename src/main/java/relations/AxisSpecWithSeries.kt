package relations

import entities.LineGraphEntity
import entities.LineGraphFeatureEntity
import graph.GraphEndDate
import model.GraphEndDateLatest
import nodes.RangeType

/**
 * A row of line_graphs_table3 with its rows of line_graph_features_table2 (series), in the form
 * DataSetLoader reads: the duration as sampleSize, the y range as rangeType/rangeFrom/rangeTo, and
 * the end date as rangeEnd (no stored date: the latest point).
 */
class AxisSpecWithSeries(lineGraph: LineGraphEntity, @JvmField val series: List<LineGraphFeatureEntity>) {
    @JvmField val id: Long = lineGraph.id
    @JvmField val graphStatId: Long = lineGraph.graphStatId
    @JvmField val sampleSize: x9.c_2? = lineGraph.duration?.let { x9.c_2(it) }
    @JvmField val rangeType: RangeType = lineGraph.yRangeType
    @JvmField val rangeFrom: Double = lineGraph.yFrom
    @JvmField val rangeTo: Double = lineGraph.yTo
    @JvmField val rangeEnd: GraphEndDate = lineGraph.endDate ?: GraphEndDateLatest
}
