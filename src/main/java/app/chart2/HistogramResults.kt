package app.chart2

import nodes.AlarmSettings
import nodes.GraphInfo
import series.SeriesData

/** A time histogram: its bins per label (null when there is no data) and the height of its y axis. */
data class HistogramViewData(
    val graph: GraphInfo,
    val settings: AlarmSettings,
    val bins: List<SeriesData>?,
    val maxDisplayHeight: Double,
) : ViewData

/** A graph whose settings are missing (no error) or whose data could not be loaded. */
data class GraphErrorData(val graph: GraphInfo, val error: Throwable? = null) : ViewData
