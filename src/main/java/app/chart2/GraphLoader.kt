/*
 * Loads a graph's axis specification and turns its series into chart data. fetch reads the
 * AxisSpec through DataSetLoader on the repository scope, while dispatch takes one that was
 * already loaded; both then run loadChartSeries on defaultDispatcher. The companion holds two
 * helpers that take the loader as an explicit argument: computeYBounds works out the y range and
 * tick count, and renderSeries builds a two-stage provider chain from the series config and
 * applies it to a series list.
 */
package app.chart2

import calculation.CompositeCalculator
import calculation.DataProvider
import calculation.IdentityProvider
import calculation.SeriesProvider
import app.deserialization.DeserializationContext
import app.dispatch.ComponentBridge
import app.di.ChartRegistry
import app.graph.internal.PolymorphicHolder
import org.threeten.bp.OffsetDateTime as Account
import plot.RangeCalculator
import app.schedule.DataFlowSource
import app.schedule.FlowFactory
import app.script.ScriptCodec
import series.DataSeriesList
import app.sync5.DataSetLoader
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider
import com.androidplot.xy.FastXYSeries
import com.androidplot.xy.RectRegion
import kotlinx.coroutines.withContext
import nodes.AxisSpec
import model.GraphEndDateCustom as DefaultSeriesSource
import model.GraphEndDateLatest as EmptySource
import nodes.GraphInfo
import nodes.PointSpec
import nodes.RangeType
import nodes.SeriesConfig

/**
 * Reuses the repository, holder and scope through BaseGraphInteractor; rangeCalculator and
 * resourceProvider are read by the companion helpers.
 */
class GraphLoader
(
    dataInteractor: SyncRepository,
    polymorphicHolder: PolymorphicHolder,
    private val settingsStore: ScriptCodec,
    private val rangeCalculator: RangeCalculator,
    scope: m8.v_2,
    val defaultDispatcher: DispatcherProvider,
    private val resourceProvider: DeserializationContext,
    val styleProvider: ComponentBridge
): BaseGraphInteractor(dataInteractor, polymorphicHolder, scope) {
    // The AxisSpec is loaded on the repository scope, and the series work runs on
    // defaultDispatcher.
    override suspend fun fetch(info: GraphInfo, masterSwitch: (List<PointSpec>) -> Unit): Any {
        // A null AxisSpec ends the load early with NoDataResult, so loadChartSeries never gets a
        // null axis.
        val axis = withContext(dataInteractor.scope) { DataSetLoader(dataInteractor, info.id, null).invokeSuspend(Unit) as AxisSpec? } ?: return NoDataResult(info)
        return withContext(defaultDispatcher) {
            loadChartSeries(
                this@GraphLoader,
                axis,
                masterSwitch,
                info
            )
        }
    }

    // d must be an AxisSpec, because the cast below throws for any other value, including null.
    override suspend fun dispatch(
        info: GraphInfo,
        d: Any?,
        resetQuery: (List<PointSpec>) -> Unit
    ): Any = withContext(defaultDispatcher) {
        loadChartSeries(
            this@GraphLoader,
            d as AxisSpec,
            resetQuery,
            info
        )
    }

    companion object {
        /**
         * Returns the y region to plot and the tick count, with series left null skipped when the
         * regions are merged.
         */
        fun computeYBounds(
            iUnit: GraphLoader,
            yAxis: AxisSpec,
            seriesList: ArrayList<FastXYSeries?>,
            s: Boolean
        ): GraphRange {
            val isFixed = yAxis.rangeType == RangeType.FIXED
            val rect = RectRegion()
            for (series in seriesList) {
                if (series != null) {
                    rect.union(series.minMax())
                }
            }
            // A FIXED axis ignores the data and uses its own min and max. Otherwise series
            // spanning 2..5 and -1..3 merge to -1..5.
            val actualRange = if (isFixed) {
                Pair(yAxis.min, yAxis.max)
            } else {
                Pair(rect.minY, rect.maxY)
            }
            val minY = actualRange.first
            val maxY = actualRange.second
            // If either bound is missing, the merged region is kept unchanged with 11 ticks.
            // Otherwise rangeCalculator's min and max overwrite the region's y bounds.
            return if (minY != null && maxY != null) {
                val result = iUnit.rangeCalculator.calculate(
                    minY.toDouble(),
                    maxY.toDouble(),
                    s,
                    isFixed
                )
                rect.minY = result.min
                rect.maxY = result.max
                GraphRange(
                    rect,
                    result.ticks
                )
            } else {
                GraphRange(rect, 11)
            }
        }

        suspend fun renderSeries(
            loader: GraphLoader,
            lhs: DataSeriesList,
            axis: AxisSpec,
            tag: SeriesConfig
        ): Any? {
            // Both registry lookups may give null, but each one is dereferenced only in the branch
            // below that needs it.
            val renderer = ChartRegistry.renderers[tag.chartMode]
            val contextHolder = ChartRegistry.contextHolders[tag.plottingMode]
            // The first plotting mode passes the data through unchanged; the others aggregate it
            val baseProvider: DataProvider = when (tag.plottingMode.ordinal) {
                // Plotting modes with ordinals 1 to 5 need a context holder from the registry, and
                // any higher ordinal throws.
                0 -> IdentityProvider()
                in 1..5 -> {
                    val flowFactory = FlowFactory(loader.resourceProvider, contextHolder!!, 1)
                    // Falls back to the first data point when the source gives no start of its own
                    val fallback = lhs.firstOrNull()?.key ?: Account.now()
                    CompositeCalculator(
                        arrayOf<DataProvider>(
                            flowFactory,
                            SeriesProvider(
                                loader
                                    .resourceProvider,
                                when (val src = axis.source) {
                                    is DefaultSeriesSource -> src.date
                                    is EmptySource -> fallback
                                    else -> Account.now()
                                }
                                ,
                                axis.contextHolder
                            )
                        )
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Chart mode 0 adds no second stage, and any other chart mode requires a registered
            // renderer.
            val cacheProvider: DataProvider = when (tag.chartMode.ordinal) {
                0 -> IdentityProvider()
                else -> DataFlowSource(renderer!!, 1)
            }
            // The plotting stage is listed before the chart stage, and the combined chain loads
            // lhs.
            return CompositeCalculator(
                arrayOf(
                    baseProvider, cacheProvider
                )
            ).load(lhs)
        }
    }

}
