package entities

import nodes.AveragingMode
import nodes.DurationPlottingMode
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle

/** A row of line_graph_features_table2: one series of a line graph. */
data class LineGraphFeatureEntity(
    @JvmField val id: Long,
    @JvmField val lineGraphId: Long,
    @JvmField val featureId: Long,
    @JvmField val name: String,
    @JvmField val colorIndex: Int,
    @JvmField val averagingMode: AveragingMode,
    @JvmField val plottingMode: LineGraphPlottingMode,
    @JvmField val pointStyle: LineGraphPointStyle,
    @JvmField val offset: Double,
    @JvmField val scale: Double,
    @JvmField val durationPlottingMode: DurationPlottingMode
)
