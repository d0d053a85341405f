package app.chart2

import kotlinx.coroutines.CancellationException
import app.schedule.FlowFactory as SampleClipper
import app.deserialization.DeserializationContext
import nodes.AlarmSettings
import nodes.GraphInfo
import nodes.PointSpec as IDataPoint
import app.graph.internal.PolymorphicHolder
import helpers.binSizeFor
import kotlinx.coroutines.CoroutineDispatcher
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import series.DataSeriesList
import series.SeriesData
import app.sync5.SyncRepository
import kotlin.math.min

// Interactor for histogram graphs. Samples the configured feature, sorts its points
// into bins over the configured window and reports the sampled points back.
class HistogramInteractor(
    dataInteractor: SyncRepository,
    store: PolymorphicHolder,
    scope: CoroutineDispatcher,
    private val settings: DeserializationContext,
) : BaseGraphInteractor(dataInteractor, store, scope) {
    // Load the sample, bin it and wrap the result; any failure but cancellation becomes error data.
    suspend fun collectHistogram(graph: GraphInfo, span: AlarmSettings, onDataSampled: (List<IDataPoint>) -> Unit): Any {
        // Declared outside the try so the finally block can dispose it; stays null when the load
        // itself throws, so nothing is disposed.
        var samples: DataSeriesList? = null
        return try {
            val helper = HistogramHelper(settings)
            samples = holder.getDataSampleForFeatureId(span.featureId, null) as DataSeriesList
            val bins = mapSamplesToBins(samples, span, onDataSampled, helper)
            val maxValue = helper.maxBinValue(bins?.map { it.data })
            // Round the tallest bin up to the next tenth, capped at 100.
            val maxDisplayHeight = if (maxValue != null) {
                // Always lands strictly above the tallest bin: 0.83 gives 0.9, and an exact 0.5
                // gives 0.6.
                min(((maxValue.toDouble() * 10.0).toInt() + 1) / 10.0, 100.0)
            } else {
                // Without a maximum, such as when there are no bins, the full height of 100 is
                // used.
                100.0
            }
            HistogramViewData(graph, span, bins, maxDisplayHeight)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            GraphErrorData(graph, t)
        } finally {
            samples?.dispose()
        }
    }

    // Clip the sample to the configured range, bin it by window and report the raw points.
    suspend fun mapSamplesToBins(
        samples: DataSeriesList,
        span: AlarmSettings,
        onDataSampled: (List<IDataPoint>) -> Unit,
        helper: HistogramHelper,
    ): List<SeriesData>? {
        val clipped = SampleClipper(span.endDate.toOffsetDateTime(), span.duration).load(samples) as DataSeriesList
        val window = span.window
        val binSize = binSizeFor(window)
        val points = clipped.toList()
        val binsByLabel = if (points.isEmpty()) {
            null
        } else {
            // Safe because points is non-empty; a point without a timestamp falls back to the
            // current time.
            val latest = clipped.first().key ?: OffsetDateTime.now()
            val duration = binSize.duration
            val timeSettings = helper.settings
            // Last instant of the bin that holds the newest point.
            val endOfBins = timeSettings
                .truncateToPeriod(latest.atZoneSameInstant(timeSettings.secondary as ZoneId), duration)
                .plus(duration)
                .minusNanos(1)
            // Counting mode adds one per point, otherwise each point's value is summed.
            if (span.sumByCount) {
                helper.binPoints(points, binSize, endOfBins, helper::addOneToBin)
            } else {
                helper.binPoints(points, binSize, endOfBins, helper::addValueToBin)
            }
        }
        // Null when the clipped sample has no points; otherwise bins are ordered by label.
        val bins = binsByLabel?.map { SeriesData(it.key, it.value) }?.sortedBy { it.label }
        // Reported after binning and even when nothing was binned.
        onDataSampled(clipped.getRawDataPoints() as List<IDataPoint>)
        return bins
    }

    override suspend fun fetch(graph: GraphInfo, onDataSampled: (List<IDataPoint>) -> Unit): Any {
        // No settings for this graph yields error data without a cause.
        val span = dataInteractor.getAlarmSettings(graph.id) ?: return GraphErrorData(graph)
        return collectHistogram(graph, span, onDataSampled)
    }

    /**
     * A config that is not AlarmSettings fails the cast before collectHistogram's try, so it is
     * thrown rather than returned as error data.
     */
    override suspend fun dispatch(graph: GraphInfo, config: Any?, onDataSampled: (List<IDataPoint>) -> Unit): Any =
        collectHistogram(graph, config as AlarmSettings, onDataSampled)
}
