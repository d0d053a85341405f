/*
 * Saves line graphs and pie charts of the fixture's trackers and opens them full screen. The tests
 * then read the drawn androidplot series, segments, axis formatting and legend texts. open is the
 * shared path: it saves the graph with the given config, reads it back, builds its view data with
 * OverviewBuildWorker reporting to a DataSyncViewModel, renders it with PlotStyle.renderSecond in
 * a Robolectric activity, and idles the main looper. Each test builds a fresh fixture, and the
 * database is closed afterwards.
 */
package app.chart4

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chart2.ViewData
import app.gsi.providersOf
import app.sync4.DataSyncViewModel
import app.sync4.GraphViewData
import app.sync4.OverviewBuildWorker
import app.sync6.GraphFixture
import com.androidplot.pie.PieChart
import com.androidplot.pie.Segment
import com.androidplot.xy.XYPlot
import com.androidplot.xy.XYSeries
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import composeview.ComposeHost
import dispatchers.CoroutineScopes
import kotlinx.coroutines.flow.FlowCollector
import nodes.GraphInfo
import nodes.GraphStatType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Graphs stored with the pickers' range and end, built from the trackers' points and opened full screen. */
@RunWith(RobolectricTestRunner::class)
class GraphViewTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    private val screen = DataSyncViewModel(f.repository, gsi, f.component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())

    @After
    fun close() = (f.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /**
     * The config is handed untyped to the record cache for the given type, so it must be the
     * entity that type expects, such as f.lineGraph or f.breakdown.
     */
    private fun open(type: GraphStatType, config: Any): Activity {
        val graph = f.io {
            gsi.createRecordCache(type).save(GraphInfo(0L, f.rootId, "g", type, 0), config, false)
            // single() assumes this is the only graph saved in the root group during the test.
            f.repository.getGraphOrStat(f.dao.getGraphsForGroup(f.rootId).single().id)!!
        }
        val built = mutableListOf<Any?>()
        // Keeps the data from every emission; the rendering below uses the last one.
        f.io { OverviewBuildWorker(listOf(graph), screen)(FlowCollector { built.add(((it as List<*>).single() as GraphViewData).holder.data) }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The null passed to renderSecond is the time argument that TimeBarChartTest sets to
        // select a bar; here no bar is preselected.
        ComposeHost.setContent(activity) { composer, _ ->
            PlotStyle.renderSecond(r0.o_2.a, built.last() as ViewData, FullScreenMode(600), null, composer as d0.s_2, 6, 0)
            Unit
        }
        // Lets composition and layout finish before callers inspect the view tree.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aLineGraphOfTwoTrackersDrawsALinePerTrackerWithALegend() {
        val activity = open(GraphStatType.LINE_GRAPH, f.lineGraph)

        val plot = views(activity.window.decorView).filterIsInstance<XYPlot>().single()
        val series = plot.registry.seriesList.map { it as XYSeries }
        // The two days before Jan 3: a's 2, 3 and 5; b's Jan 2 08:00 alone makes no line.
        assertEquals(listOf("a" to listOf(2.0, 3.0, 5.0)), series.map { s -> s.title to (0 until s.size()).map { s.getY(it).toDouble() } })
        // Both trackers appear in the legend, although only a drew a series.
        assertEquals(listOf("\u25A0 a", "\u25A0 b"), texts(activity).filter { it.startsWith("\u25A0") })
    }

    @Test
    fun theDateLabelsFollowTheDateFormatSetting() {
        // commit writes the preference synchronously, so the format is already stored when open
        // renders the graph.
        com.fenvivel.trackandgraph.helpers.PrefHelper(org.robolectric.RuntimeEnvironment.getApplication()).prefs.edit().putInt("date_format_setting", 1).commit()
        val plot = views(open(GraphStatType.LINE_GRAPH, f.lineGraph).window.decorView).filterIsInstance<XYPlot>().single()
        // The label at x 2 (Jan 3) as month/day (MM/dd/yy).
        assertEquals("01/03", plot.graph.getLineLabelStyle(com.androidplot.xy.XYGraphWidget.Edge.BOTTOM).format.format(2.0))
    }

    @Test
    fun aLabelBreakdownDrawsASegmentPerLabelWithItsShare() {
        val activity = open(GraphStatType.PIE_CHART, f.breakdown)

        val pie = views(activity.window.decorView).filterIsInstance<PieChart>().single()
        val segments = pie.registry.seriesList.map { it as Segment }
        // a's points in the two days before Jan 3: x 2 + 5, y 3.
        assertEquals(listOf("x" to 70.0, "y" to 30.0), segments.map { it.title to it.value.toDouble() })
        // The legend prints each share with two decimals after the label.
        assertEquals(listOf("\u25A0 x: 70.00%", "\u25A0 y: 30.00%"), texts(activity).filter { it.startsWith("\u25A0") })
    }

    /**
     * Every TextView's text in view-tree order, so legend entries can be picked out by their
     * leading square.
     */
    private fun texts(activity: Activity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
