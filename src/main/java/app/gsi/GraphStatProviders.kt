/*
 * Builds a chart interactor for each GraphStatType over one shared repository and sampler, and
 * reads, copies and writes each graph's settings rows. loadConfig reads the settings object that
 * matches graph.type, and insertConfig writes rows by the runtime class of that object, so the two
 * have to stay paired. Duplicating a graph and saving one both write the graph row first and then
 * hand its id to insertConfig, all inside one runUpdate block with LocalOrigin. The type argument
 * of getUpdater and createRecordCache is not read.
 */
package app.gsi

import app.chart2.BarChartInteractor
import app.chart2.BaseGraphInteractor
import app.chart2.GraphLoader
import app.chart2.HistogramInteractor
import app.chart2.SourceFetcher
import app.deserialization.DeserializationContext
import app.dispatch.ComponentBridge
import app.graph.internal.PolymorphicHolder
import app.script.ScriptCodec
import app.sync5.DataSetLoader
import app.sync5.LocalOrigin
import app.sync5.SyncRepository
import entities.AverageTimeBetweenStatEntity
import entities.BarChartEntity
import entities.LastValueStatEntity
import entities.LineGraphEntity
import entities.LineGraphFeatureEntity
import entities.PieChartEntity
import entities.TimeHistogramEntity
import kotlinx.coroutines.CoroutineDispatcher
import model.SourceRequest
import nodes.AlarmSettings
import nodes.AxisSpec
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.LastValueStat
import nodes.TimerSettings
import org.threeten.bp.Duration
import plot.RangeCalculator

/**
 * The graph builders of app/chart2 and the repository's settings loaders and inserts, by graph type:
 * line graph (GraphLoader, AxisSpec), label breakdown (SourceFetcher kind 2, TimerSettings), average
 * time between (kind 0, SourceRequest), last value (kind 1, LastValueStat) and time histogram
 * (HistogramInteractor, AlarmSettings) and bar chart (BarChartInteractor, BarChartEntity).
 */
class GraphStatProviders(
    private val dataInteractor: SyncRepository,
    private val sampler: PolymorphicHolder,
    private val io: CoroutineDispatcher,
    private val default: CoroutineDispatcher,
    private val assets: DeserializationContext,
    private val styleProvider: ComponentBridge,
) : GsiProvider {

    /**
     * The when has no else branch, so it compiles only while these cases cover every GraphStatType
     * value; loadConfig has the same shape.
     */
    override fun createGraphInteractor(type: GraphStatType): BaseGraphInteractor = when (type) {
        // Only the line graph builder also gets the default dispatcher, the asset context and the
        // style bridge; the histogram and bar chart builders take io directly, without the m8.v_2
        // wrapper.
        GraphStatType.LINE_GRAPH -> GraphLoader(dataInteractor, sampler, ScriptCodec(0), RangeCalculator(), m8.v_2(io),
            default, assets, styleProvider)
        GraphStatType.PIE_CHART -> SourceFetcher(dataInteractor, sampler, m8.v_2(io), 2)
        GraphStatType.AVERAGE_TIME_BETWEEN -> SourceFetcher(dataInteractor, sampler, m8.v_2(io), 0)
        GraphStatType.LAST_VALUE -> SourceFetcher(dataInteractor, sampler, m8.v_2(io), 1)
        GraphStatType.TIME_HISTOGRAM -> HistogramInteractor(dataInteractor, sampler, io, assets)
        GraphStatType.BAR_CHART -> BarChartInteractor(dataInteractor, sampler, io, assets)
    }

    /**
     * Each call builds a new interactor; nothing is cached between calls.
     */
    override fun getDataFactory(type: GraphStatType): BaseGraphInteractor = createGraphInteractor(type)

    /** Duplicates the graph with its settings into the same group. */
    override fun getUpdater(type: GraphStatType): GraphUpdater = object : GraphUpdater {
        override suspend fun update(graph: GraphInfo) {
            // The settings are read before runUpdate starts, so this read is outside the update
            // block.
            val config = loadConfig(graph)
            dataInteractor.runUpdate(LocalOrigin) {
                // The copy's new id becomes the graphId of the copied settings rows, so the copy
                // gets its own rows and shares none with the original.
                val id = SyncRepository.insertGraphCopy(dataInteractor, graph)
                insertConfig(id, config)
            }
        }
    }

    override fun createRecordCache(type: GraphStatType): RecordCache = object : RecordCache {
        override suspend fun save(info: GraphInfo, config: Any?, update: Boolean) {
            dataInteractor.runUpdate(LocalOrigin) {
                val store = dataInteractor.store
                // Update deletes the row and inserts it again under info's id; a new graph takes
                // whatever id insertGraph returns. Either way that id links the settings rows.
                val id = if (update) {
                    // The old settings rows go with the old graph row; the graph keeps its id.
                    store.deleteGraph(info.id)
                    store.insertGraph(info.toEntity())
                } else {
                    SyncRepository.insertGraph(dataInteractor, info)
                }
                // A config of a class that insertConfig does not handle throws here, after the
                // graph row has been written in this block.
                insertConfig(id, config)
            }
        }
    }

    override suspend fun loadConfig(graph: GraphInfo): Any? = when (graph.type) {
        // The line graph's settings come from running DataSetLoader's body directly with graph.id.
        GraphStatType.LINE_GRAPH -> DataSetLoader(dataInteractor, graph.id, null).invokeSuspend(Unit)
        GraphStatType.PIE_CHART -> dataInteractor.getTimerSettings(graph.id)
        GraphStatType.AVERAGE_TIME_BETWEEN -> dataInteractor.getSourceRequest(graph.id)
        GraphStatType.LAST_VALUE -> dataInteractor.getDetailRequest(graph.id)
        GraphStatType.TIME_HISTOGRAM -> dataInteractor.getAlarmSettings(graph.id)
        GraphStatType.BAR_CHART -> dataInteractor.getBarChart(graph.id)
    }

    /** Stores [config] as the settings rows of graph [graphId]. */
    private fun insertConfig(graphId: Long, config: Any?) {
        val store = dataInteractor.store
        // A null config matches none of the branches and reaches the else branch, which throws.
        when (config) {
            is AxisSpec -> {
                // The id returned for the line graph row, not graphId, links each of its feature
                // rows.
                val lineGraphId = store.insertLineGraph(LineGraphEntity(0L, graphId, durationOf(config.contextHolder),
                    config.rangeType, config.min, config.max, config.source))
                // One feature row is written per series, in series order; with no series only the
                // line graph row is written.
                for (s in config.series) {
                    store.insertLineGraphFeature(LineGraphFeatureEntity(0L, lineGraphId, s.sourceId, s.name, s.color,
                        s.chartMode, s.plottingMode, s.lineStyle, s.offset, s.scale, s.durationMode))
                }
            }
            is TimerSettings -> store.insertPieChart(PieChartEntity(0L, graphId, config.sourceId, config.aggregationParam,
                config.aggregation, config.countEntries))
            is SourceRequest -> store.insertAverageTimeBetweenStat(AverageTimeBetweenStatEntity(0L, graphId, config.sourceId,
                config.rangeStart, config.rangeEnd, config.aggregationParam, config.labels, config.aggregation,
                config.rangeEnabled, config.filterEnabled))
            is LastValueStat -> store.insertLastValueStat(LastValueStatEntity(0L, graphId, config.sourceId, config.endDate,
                config.rangeStart, config.rangeEnd, config.labels, config.rangeEnabled, config.filterEnabled))
            is AlarmSettings -> store.insertTimeHistogram(TimeHistogramEntity(0L, graphId, config.featureId, config.duration,
                config.window, config.sumByCount, config.endDate))
            is BarChartEntity -> store.insertBarChart(config.copy(id = 0L, graphStatId = graphId))
            else -> throw IllegalArgumentException("no settings rows for $config")
        }
    }

    /** A line graph's reach as the row keeps it (a Duration); null for all data. */
    private fun durationOf(amount: B9.n_2?): Duration? = when (amount) {
        // Duration.from accepts only amounts whose units all have exact durations and throws
        // otherwise.
        null -> null
        is x9.c_2 -> amount.real
        else -> Duration.from(amount)
    }
}
