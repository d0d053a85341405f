package app.sync4

import app.chart2.BreakdownResult
import app.chart2.ChartRender
import app.gsi.providersOf
import app.sync6.GraphFixture
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import kotlinx.coroutines.flow.FlowCollector
import nodes.GraphInfo
import nodes.GraphStatType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The group screen's graph cards (OverviewBuildWorker, GraphBuildWorker) for a line graph of both
 * trackers and a label breakdown, stored through the graph builders' record cache.
 */
@RunWith(RobolectricTestRunner::class)
class GraphCardsTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    private val screen = DataSyncViewModel(f.repository, gsi, f.component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())

    private fun stored(name: String, type: GraphStatType, config: Any): GraphInfo = f.io {
        gsi.createRecordCache(type).save(GraphInfo(0L, f.rootId, name, type, 0), config, false)
        f.repository.getGraphOrStat(f.dao.getGraphsForGroup(f.rootId).single { it.name == name }.id)!!
    }

    /** What the cards show: first the placeholders, then the built view data, in graph order. */
    private fun cards(graphs: List<GraphInfo>): List<List<Any?>> {
        val emitted = mutableListOf<List<Any?>>()
        f.io { OverviewBuildWorker(graphs, screen)(FlowCollector { emitted.add((it as List<*>).map { c -> (c as GraphViewData).holder.data }) }) }
        return emitted
    }

    @After
    fun close() = (f.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theCardsCarryFiguresFromThePointsAndChangeWhenAPointIsAdded() {
        val graphs = listOf(stored("Both", GraphStatType.LINE_GRAPH, f.lineGraph), stored("Labels", GraphStatType.PIE_CHART, f.breakdown))

        val (loading, built) = cards(graphs)
        assertTrue(loading.all { it is LoadingViewData })
        val line = built[0] as ChartRender
        val values = line.chartData!!.series.map { s -> s.seriesData?.let { d -> (0 until d.size()).map { d.getY(it).toDouble() } } }
        // The points of the two days before Jan 3, oldest first: a's three; b has one, which draws no line.
        assertEquals(listOf(listOf(2.0, 3.0, 5.0), null), values)
        // a's values in those two days: x 2 + 5, y 3.
        assertEquals(listOf(70.0 to "x", 30.0 to "y"), (built[1] as BreakdownResult).slices.map { it.value to it.label })

        f.io { f.addPoint(f.a, f.at(2, 18), 4.0, "y") }

        val after = cards(graphs)[1][1] as BreakdownResult
        assertEquals(listOf(50.0 to "x", 50.0 to "y"), after.slices.map { it.value to it.label })
    }
}
