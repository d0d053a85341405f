package app.chart2

import com.androidplot.xy.RectRegion
import nodes.AxisSpec
import nodes.GraphInfo
import org.threeten.bp.OffsetDateTime
import series.SeriesEntry

/** A line graph's series, and the end of its x axis: x values are milliseconds from endTime. */
data class ChartData(val series: List<SeriesEntry>, val endTime: OffsetDateTime)

/** The bounds of a line graph's y axis (in bounds.minY..maxY) and how many ticks it has. */
data class GraphRange(val bounds: RectRegion, val ticks: Int)

/**
 * A line graph ready to draw: whether its values are durations, its settings, its bounds, whether
 * any series has plot data, its series and the y axis ticks. NoDataResult is the one without data.
 */
open class ChartRender(
    val isDuration: Boolean,
    val axis: AxisSpec?,
    val bounds: RectRegion,
    val hasMarkerSeries: Boolean,
    val chartData: ChartData?,
    val graph: GraphInfo,
    val ticks: Int,
) : ViewData

/** A line graph with no settings or whose data could not be loaded (error). */
class NoDataResult(graph: GraphInfo, override val error: Throwable? = null) :
    ChartRender(false, null, RectRegion(), false, null, graph, 11)
