package app.chart2

import series.DataSeriesList
import app.schedule.FlowFactory as ChartPointDecimator
import app.script.ScriptCodec
import nodes.PointSpec as ChartPoint
import org.threeten.bp.OffsetDateTime
import nodes.AxisSpec
import nodes.SeriesConfig
import plot.SeriesRange as SeriesData
import series.SeriesEntry
import series.StrokeStyle

/**
 * Builds one [SeriesEntry] per entry, with plot data when the entry has at least two
 * points, then reports the raw points of all entries to [onPointsReady].
 *
 * @param axis the [AxisSpec] to render data into
 * @param entries each [SeriesConfig] paired with its loaded data
 */
internal suspend fun ChartPointsBuilder(
    axis: AxisSpec,
    entries: List<Pair<SeriesConfig, DataSeriesList>>,
    onPointsReady: (List<ChartPoint>) -> Unit,
    loader: GraphLoader
): ChartData {
    // Without an end time this uses the latest first-point timestamp across entries, or c0() when
    // every entry is empty.
    val xMaxTime: OffsetDateTime = axis.source.toOffsetDateTime() ?: entries
        .mapNotNull { it.second.firstOrNull()?.key }
        .maxOrNull() ?: OffsetDateTime.now()

    val series =  entries.map { (style, profile) ->
        val points = (ChartPointDecimator(xMaxTime, axis.contextHolder)
            .load(profile) as DataSeriesList)
            .toList()

        // With fewer than two points the entry is still emitted, just without plot data.
        val seriesData: SeriesData? = if (points.size < 2) null else {
            val ySeries = style.scale
            // Divisor by mode ordinal: 2 -> 3600, 3 -> 60, any other -> 1
            val yDiv = when (style.durationMode.ordinal) {
                2 -> 3600.0
                3 -> 60.0
                else -> 1.0
            }
            // Example: scale 2, value 7200, mode ordinal 2, offset 0 gives 2 * 7200 / 3600 + 0 =
            // 4.0.
            val yValues = points.reversed().map { pt -> ySeries * pt.value / yDiv + style.offset }
            // Reversed the same way as yValues so x and y stay paired index by index.
            val xValues = points.reversed().map { pt ->
                x9.c_2.e(xMaxTime, pt.key).p()
            }
            ScriptCodec.buildRangedSeries(style.name, ArrayList<Number>(xValues), ArrayList<Number>(yValues))
        }

        SeriesEntry(
            style.name,
            StrokeStyle(style.color),
            style.lineStyle,
            seriesData,
        )
    }

    // Emit the raw points of all entries
    onPointsReady(entries.map { it.second.getRawDataPoints() as List<ChartPoint> }.flatten())

    return ChartData(series, xMaxTime)
}
