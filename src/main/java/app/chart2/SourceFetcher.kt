package app.chart2

import kotlinx.coroutines.CancellationException
import app.graph.internal.PolymorphicHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nodes.ChartEntry
import nodes.LastValueStat as DetailRequest
import nodes.GraphInfo
import nodes.PointSpec
import model.SourceRequest
import nodes.TimerSettings
import pie.PieSlice
import app.schedule.FlowFactory
import series.DataSeriesList
import calculation.CompositeCalculator
import calculation.RangeDataProvider
import app.sync5.SyncRepository

// kind: 0 = summary, 1 = details, anything else = breakdown.
internal class SourceFetcher(
    source: SyncRepository,
    holder: PolymorphicHolder,
    scope: m8.v_2,
    private val kind: Int,
) : BaseGraphInteractor(source, holder, scope) {

    /**
     * Picks the request loader by kind, and a missing request for the graph id returns that kind's
     * failure result built from the graph alone, so no exception reaches the caller in that case.
     */
    override suspend fun fetch(graph: GraphInfo, onProgress: (List<PointSpec>) -> Unit): Any {
        return when (kind) {
            0 -> {
                val request = dataInteractor.getSourceRequest(graph.id) ?: return FetchResult(graph)
                fetchSummary(graph, request, onProgress)
            }
            1 -> {
                val request = dataInteractor.getDetailRequest(graph.id) ?: return DetailFailure(graph)
                fetchDetails(graph, request, onProgress)
            }
            else -> {
                val request = dataInteractor.getTimerSettings(graph.id) ?: return BreakdownFailure(graph)
                fetchBreakdown(graph, request, onProgress)
            }
        }
    }

    /**
     * Loads the raw samples for the id and chains optional filter and range steps in that order;
     * the FlowFactory step built from the aggregation settings is always added last, and all steps
     * run through a single CompositeCalculator.
     */
    internal suspend fun runPipeline(s: SourceRequest, id: Long): DataSeriesList {
        val raw = holder.getDataSampleForFeatureId(id, null) as DataSeriesList
        val steps = buildList {
            if (s.filterEnabled) add(CompositeCalculator(s.filters.toList()))
            if (s.rangeEnabled) add(RangeDataProvider(s.rangeStart, s.rangeEnd))
            add(FlowFactory(s.aggregation.toOffsetDateTime(), s.aggregationParam))
        }
        return CompositeCalculator(steps).load(raw) as DataSeriesList
    }

    private suspend fun fetchSummary(g: GraphInfo, s: SourceRequest, p: (List<PointSpec>) -> Unit): Any {
        var ds: DataSeriesList? = null
        try {
            // ds is assigned before toList runs, so the finally block can dispose the series even
            // when a later step throws.
            ds = withContext(Dispatchers.IO) { runPipeline(s, s.sourceId) }
            val series = withContext(Dispatchers.IO) { ds!!.toList() }
            // The points are reported whether or not there are enough of them (the opened stat waits for them).
            p(ds!!.getRawDataPoints() as List<PointSpec>)
            // With fewer than two points there is no gap to average: zipWithNext on one point
            // gives an empty list.
            if (series.size < 2) return EmptyResult(g)
            // The average time between consecutive points, in seconds.
            val value = withContext(Dispatchers.Default) { series.zipWithNext { a, b -> Math.abs(org.threeten.bp.Duration.between(a.key, b.key).seconds).toDouble() }.average() }
            return SummaryResult(g, value)
        } catch (ex: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, while every other error
            // becomes a failure result.
            if (ex is CancellationException) throw ex
            return FetchResult(g, ex)
        } finally {
            ds?.dispose()
        }
    }

    private suspend fun fetchDetails(g: GraphInfo, s: DetailRequest, p: (List<PointSpec>) -> Unit): Any {
        var ds: DataSeriesList? = null
        try {
            // The also block stores the loaded series in ds so the finally block disposes it on
            // every path.
            val raw = (holder.getDataSampleForFeatureId(s.sourceId, null) as DataSeriesList).also { ds = it }
            // A null from buildDetails means no entry survived filtering, which gives
            // NoteViewModelLocal instead of DetailLoaded.
            val details = buildDetails(raw, s, p) ?: return NoteViewModelLocal(g)
            return DetailLoaded(g, details)
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            return DetailFailure(g, ex)
        } finally {
            ds?.dispose()
        }
    }

    private suspend fun fetchBreakdown(g: GraphInfo, s: TimerSettings, p: (List<PointSpec>) -> Unit): Any {
        var ds: DataSeriesList? = null
        try {
            val raw = (holder.getDataSampleForFeatureId(s.sourceId, null) as DataSeriesList).also { ds = it }
            val records = collectItems(raw, s, p) ?: return BreakdownEmpty(g)
            val agg = sumByKey(records, s.countEntries)
            // Each slice is its share of the total in percent. For example, aggregated values a =
            // 3 and b = 1 sum to 4 and give slices of 75 and 25.
            var sum = 0.0
            for (record in agg) sum += record.second
            val slices = agg.map { PieSlice(it.second / sum * 100.0, it.first, null) }
            return BreakdownResult(slices, g)
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            return BreakdownFailure(g, ex)
        } finally {
            ds?.dispose()
        }
    }

    private suspend fun buildDetails(s: DataSeriesList, req: DetailRequest, p: (List<PointSpec>) -> Unit): DetailResult? {
        val entries = buildList {
            if (req.filterEnabled) add(CompositeCalculator(req.filters.toList()))
            if (req.rangeEnabled) add(RangeDataProvider(req.rangeStart, req.rangeEnd))
        }
        // The filter step, if enabled, runs before the range step, as in runPipeline, but no
        // aggregation step is added here.
        val loaded = CompositeCalculator(entries).load(s) as DataSeriesList
        val first = loaded.firstOrNull()
        val items = loaded.getRawDataPoints() as List<PointSpec>
        val aux = items.firstOrNull()
        // The note is only taken over when the first point belongs to the first entry.
        val label = if (first?.key == aux?.timestamp) aux?.note ?: "" else ""
        val ctx = loaded.context
        // Progress is reported before the null check, so the callback gets the points even when no
        // entry exists.
        p(items)
        // The detail point takes its key, value and label from the first entry, the id from the
        // request, and the note chosen above; isDuration comes from the loaded context.
        return if (first == null) null else DetailResult(PointSpec(first.key, req.sourceId, first.value, first.label, label), ctx.isDuration)
    }

    private suspend fun collectItems(
        s: DataSeriesList,
        req: TimerSettings,
        p: (List<PointSpec>) -> Unit,
    ): List<ChartEntry>? {
        val raw = FlowFactory(req.aggregation.toOffsetDateTime(), req.aggregationParam).load(s) as DataSeriesList
        val entries = raw.toList()
        // The entry list is copied before the aggregated series is disposed here. The input series
        // is disposed by the caller's finally block.
        p(raw.getRawDataPoints() as List<PointSpec>)
        raw.dispose()
        return if (entries.isEmpty()) null else entries
    }

    // Per label: the number of entries when countEntries is set, otherwise the sum of their values.
    private fun sumByKey(items: List<ChartEntry>, countEntries: Boolean): List<Pair<String, Double>> {
        val map = LinkedHashMap<String, Double>()
        for (item in items) {
            val k = item.label
            val existing = map[k]
            // Map values are non-null Doubles, so a label counts as new exactly when it is not yet
            // in the map.
            val added = existing == null && !map.containsKey(k)
            val weight = when {
                // For example, items (b,2), (a,1), (b,3) give b = 5 and a = 1 when summing, and b
                // = 2 and a = 1 when counting.
                added && countEntries -> 1.0
                added -> item.value
                countEntries -> 1.0 + existing!!
                else -> item.value + existing!!
            }
            map[k] = weight
        }
        // The result is sorted by label, so the insertion order kept by LinkedHashMap does not
        // reach the caller.
        return map.map { it.key to it.value }.sortedBy { it.first }
    }

    /**
     * The request is cast to the type that matches kind. This cast happens outside the try blocks,
     * so a request of the wrong type throws here instead of becoming a failure result.
     */
    override suspend fun dispatch(g: GraphInfo, s: Any?, p: (List<PointSpec>) -> Unit): Any = when (kind) {
        0 -> fetchSummary(g, s as SourceRequest, p)
        1 -> fetchDetails(g, s as DetailRequest, p)
        else -> fetchBreakdown(g, s as TimerSettings, p)
    }
}
