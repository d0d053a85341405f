package series

import nodes.LineGraphPointStyle
import plot.SeriesRange

/** One series of a line graph as drawn: its name, stroke, point style and plot data (null with fewer than two points). */
data class SeriesEntry(
    val name: String,
    val stroke: StrokeStyle,
    val pointStyle: LineGraphPointStyle,
    val seriesData: SeriesRange?,
)

/** How a series' line is drawn: its colour index. */
data class StrokeStyle(val color: Int)

/** One label's bins of a time histogram, in bin order. */
data class SeriesData(@JvmField val label: String, @JvmField val data: List<Double>)
