package app.chart2

import app.scripting.DataSession
import series.DataSeriesList
import com.androidplot.xy.FastXYSeries
import nodes.PointSpec as ChartPoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import nodes.AxisSpec
import nodes.DurationPlottingMode
import nodes.GraphInfo
import nodes.SeriesConfig
import java.util.Collections

/**
 * Loads the data of every series of [axis], builds the chart points on the loader's
 * dispatcher and returns the rendered chart. Any failure other than cancellation is printed
 * and returned as a [NoDataResult]. Loaded sources are always released and the session handed back.
 *
 * @param onPointsReady called with the raw points of all series
 * @param graphInfo passed on to the result
 */
internal suspend fun loadChartSeries(
    loader: GraphLoader,
    axis: AxisSpec,
    onPointsReady: (List<ChartPoint>) -> Unit,
    graphInfo: GraphInfo,
): ChartRender {
    val sources = Collections.synchronizedList(mutableListOf<DataSeriesList>())
    val results = ArrayList<Pair<SeriesConfig, DataSeriesList>>()
    // Stays null if runCoroutine fails, so finally hands back only a session actually obtained.
    var vm: DataSession? = null
    return try {
        vm = loader.styleProvider.runCoroutine()

        for (entry in axis.series) {
            val vmScript = vm
            val flow = loader.holder.getDataSampleForFeatureId(entry.sourceId, null) as DataSeriesList
            // Added before rendering so finally releases it even when renderSeries throws.
            sources.add(flow)
            val result = GraphLoader.renderSeries(loader, flow, axis, entry)
            results.add(Pair(entry, result as DataSeriesList))
        }

        val seriesData = withContext(loader.defaultDispatcher) {
            ChartPointsBuilder(axis, results, onPointsReady, loader)
        }

        // Any series that may be plotted as a duration and whose data is a duration
        val simpleScripting = results.any { (entry, result) ->
            entry.durationMode == DurationPlottingMode.DURATION_IF_POSSIBLE &&
                    result.context.isDuration
        }

        val rawDataPoints = ArrayList<FastXYSeries?>(seriesData.series.map { it.seriesData })

        val (data, limits) = GraphLoader.computeYBounds(loader, axis, rawDataPoints, simpleScripting)

        ChartRender(
            simpleScripting,
            axis,
            data,
            hasMarkerSeries = seriesData.series.any { it.seriesData != null },
            seriesData,
            graphInfo,
            limits,
        )
    } catch (e: Throwable) {
        // Cancellation is propagated rather than turned into a NoDataResult.
        if (e is CancellationException) throw e
        e.printStackTrace()
        NoDataResult(graphInfo, e)

    } finally {
        sources.forEach { it.dispose() }
        // Runs after every source is released, on success and on failure alike.
        vm?.let(loader.styleProvider::bindVmLock)
    }
}
