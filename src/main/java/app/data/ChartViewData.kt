package app.data

import app.di.RangeSpec
import series.SeriesData

/** What a bar chart card draws: the bars per label (null or empty when there is no data), its x axis and the height of its y axis. */
interface ChartViewData {
    val series: List<SeriesData>?
    val range: RangeSpec
    val maxValue: Double
}
