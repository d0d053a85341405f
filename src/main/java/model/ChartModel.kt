package model

import app.chart2.ViewData
import com.androidplot.xy.RectRegion
import nodes.GraphInfo
import org.threeten.bp.ZonedDateTime

/**
 * A bar chart as drawn: the end of each bar's period (bar i is at x = i), one stacked series per
 * label, whether the values are durations, the end of the last bar, the plot's bounds, how many
 * bars one x label spans, and the bar period (contextHolder: the details card steps back from a
 * bar's date by it to the bar's start).
 */
data class ChartModel(
    val graph: GraphInfo,
    val dates: List<ZonedDateTime>,
    val series: List<SeriesEntry>,
    @get:JvmName("isDurationBased") val durationBased: Boolean,
    val endTime: ZonedDateTime,
    val bounds: RectRegion,
    val labelInterval: Int,
    val contextHolder: B9.n_2,
) : ViewData
