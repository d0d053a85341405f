package app.chart2

import app.data.ChartViewData
import app.di.RangeSpec
import helpers.binSizeFor
import nodes.AlarmSettings
import nodes.GraphInfo
import series.SeriesData

/** A time histogram: its bins per label (null when there is no data) and the height of its y axis. */
data class HistogramViewData(
    val graph: GraphInfo,
    val settings: AlarmSettings,
    val bins: List<SeriesData>?,
    val maxDisplayHeight: Double,
) : ViewData, ChartViewData {
    /** The bar chart draws the bins, one bar per bin of the window, up to the display height. */
    override val series get() = bins
    override val range get() = RangeSpec(binSizeFor(settings.window).count, settings.window)
    override val maxValue get() = maxDisplayHeight
}

/** A graph whose settings are missing (no error) or whose data could not be loaded. */
data class GraphErrorData(val graph: GraphInfo, override val error: Throwable? = null) : ViewData
