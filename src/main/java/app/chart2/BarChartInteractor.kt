package app.chart2

import kotlinx.coroutines.CancellationException
import app.deserialization.DeserializationContext
import app.graph.internal.PolymorphicHolder
import app.schedule.FlowFactory as SampleClipper
import app.sync5.SyncRepository
import com.androidplot.xy.RectRegion
import com.androidplot.xy.SimpleXYSeries
import entities.BarChartEntity
import kotlinx.coroutines.CoroutineDispatcher
import model.ChartModel
import model.SeriesEntry
import nodes.BarPeriod
import nodes.GraphInfo
import nodes.PointSpec
import nodes.RangeType
import org.threeten.bp.Duration
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.TemporalAmount
import series.DataSeriesList
import kotlin.math.ceil
import kotlin.math.max

/**
 * Builds a bar chart's view data: the tracker's points (clipped to the chart's duration before its
 * end) summed, or counted when sumByCount, into one bar per bar period, stacked by label. settings
 * is the time helper (DeserializationContext kind 11) that aligns periods to the calendar.
 */
class BarChartInteractor(
    dataInteractor: SyncRepository,
    store: PolymorphicHolder,
    scope: CoroutineDispatcher,
    private val settings: DeserializationContext,
) : BaseGraphInteractor(dataInteractor, store, scope) {

    suspend fun collectBars(graph: GraphInfo, config: BarChartEntity, onDataSampled: (List<PointSpec>) -> Unit): Any {
        var samples: DataSeriesList? = null
        return try {
            samples = holder.getDataSampleForFeatureId(config.featureId, null) as DataSeriesList
            val endDate = config.endDate?.toOffsetDateTime()
            val clipped = SampleClipper(endDate, config.duration).load(samples) as DataSeriesList
            val points = clipped.toList()
            val zone = settings.secondary as ZoneId
            val period = periodOf(config.barPeriod)
            val end = (endDate ?: points.firstOrNull()?.key)?.atZoneSameInstant(zone) ?: ZonedDateTime.now(zone)
            val endTime = settings.endOfPeriod(end, period)
            val oldest = if (config.duration != null) end.minus(config.duration) else points.lastOrNull()?.key?.atZoneSameInstant(zone) ?: end
            val dates = ArrayList<ZonedDateTime>()
            var start = settings.truncateToPeriod(oldest, period)
            while (!start.isAfter(endTime)) {
                dates.add(start)
                start = start.plus(period)
            }
            val index = dates.withIndex().associate { it.value.toInstant() to it.index }
            // A bar is dated by the end of its period (the details card steps back one period).
            val ends = dates.map { it.plus(period) }
            // Per label, in the order first met from the oldest point, the bar values.
            val bars = LinkedHashMap<String, DoubleArray>()
            for (point in points.asReversed()) {
                val bar = index[settings.truncateToPeriod(point.key.atZoneSameInstant(zone), period).toInstant()] ?: continue
                val values = bars.getOrPut(point.label) { DoubleArray(dates.size) }
                values[bar] += if (config.sumByCount) 1.0 else point.value * config.scale
            }
            val series = bars.entries.mapIndexed { i, (label, values) ->
                SeriesEntry(SimpleXYSeries(values.toList(), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, label), i)
            }
            val durationBased = clipped.context.isDuration && !config.sumByCount
            val highest = dates.indices.maxOfOrNull { i -> bars.values.sumOf { it[i] } } ?: 0.0
            val yMax = if (config.yRangeType == RangeType.FIXED) config.yTo else max(highest, 1.0)
            onDataSampled(clipped.getRawDataPoints() as List<PointSpec>)
            ChartModel(graph, ends, series, durationBased, endTime, RectRegion(-1.0, dates.size, 0.0, yMax),
                labelInterval(yMax, durationBased), if (period is Duration) x9.c_2(period) else x9.l(period as Period))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            GraphErrorData(graph, t)
        } finally {
            samples?.dispose()
        }
    }

    override suspend fun fetch(graph: GraphInfo, onDataSampled: (List<PointSpec>) -> Unit): Any {
        val config = dataInteractor.getBarChart(graph.id) ?: return GraphErrorData(graph)
        return collectBars(graph, config, onDataSampled)
    }

    override suspend fun dispatch(graph: GraphInfo, config: Any?, onDataSampled: (List<PointSpec>) -> Unit): Any =
        collectBars(graph, config as BarChartEntity, onDataSampled)

    companion object {
        /** The span of one bar. */
        fun periodOf(barPeriod: BarPeriod): TemporalAmount = when (barPeriod) {
            BarPeriod.HOUR -> Duration.ofHours(1)
            BarPeriod.DAY -> Period.ofDays(1)
            BarPeriod.WEEK -> Period.ofWeeks(1)
            BarPeriod.MONTH -> Period.ofMonths(1)
            BarPeriod.THREE_MONTHS -> Period.ofMonths(3)
            BarPeriod.SIX_MONTHS -> Period.ofMonths(6)
            BarPeriod.YEAR -> Period.ofYears(1)
        }

        /** The y step between grid lines: at most ten lines; whole hours for durations (seconds) from an hour up. */
        fun labelInterval(yMax: Double, durationBased: Boolean): Int {
            val unit = if (durationBased && yMax >= 3600.0) 3600.0 else 1.0
            return (max(1.0, ceil(yMax / unit / 10.0)) * unit).toInt()
        }
    }
}
