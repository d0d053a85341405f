/*
 * Builds and draws a time histogram of the fixture's tracker a, then inspects what the user would
 * see. The graph is saved through the record cache for its type and read back from the repository.
 * OverviewBuildWorker then turns it into view data, and ComposeHost renders that data full screen
 * in a Robolectric activity. The steps must run in that order, and the main looper must be idled
 * before the view tree holds the androidplot XYPlot and legend TextViews the assertions walk.
 */
package app.chart4

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chart2.HistogramViewData
import app.gsi.providersOf
import app.sync4.DataSyncViewModel
import app.sync4.GraphViewData
import app.sync4.OverviewBuildWorker
import app.sync6.GraphFixture
import com.androidplot.xy.XYPlot
import com.androidplot.xy.XYSeries
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import composeview.ComposeHost
import dispatchers.CoroutineScopes
import kotlinx.coroutines.flow.FlowCollector
import nodes.AlarmSettings
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.RepeatMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A time histogram of tracker a stored with the pickers' range and end, drawn as the bar chart card with its legend. */
@RunWith(RobolectricTestRunner::class)
class BarChartTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    private val screen = DataSyncViewModel(f.repository, gsi, f.component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())

    @After
    fun close() = (f.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theBarChartDrawsOneStackedSeriesPerLabelWithALegend() {
        // Settings for tracker a over the fixture's duration, with weekly repetition and the
        // fixture's end time.
        val settings = AlarmSettings(0L, 0L, f.a, (f.duration as x9.c_2).real, RepeatMode.WEEK, false, f.end)
        val graph = f.io {
            gsi.createRecordCache(GraphStatType.TIME_HISTOGRAM).save(GraphInfo(0L, f.rootId, "Week", GraphStatType.TIME_HISTOGRAM, 0), settings, false)
            // single() requires exactly one graph in the root group, so this test must be the only
            // one saving a graph there.
            f.repository.getGraphOrStat(f.dao.getGraphsForGroup(f.rootId).single().id)!!
        }
        val built = mutableListOf<Any?>()
        // One graph is passed in, so each emission is a one-element list. Every emission's data is
        // kept, and only the last is used.
        f.io { OverviewBuildWorker(listOf(graph), screen)(FlowCollector { built.add(((it as List<*>).single() as GraphViewData).holder.data) }) }
        val data = built.last() as HistogramViewData

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity) { composer, _ ->
            ChartComposables.ChartViewContent(r0.o_2.a, data, FullScreenMode(600), composer as d0.s_2, 0)
            Unit
        }
        // Runs the queued main-thread work so the composed chart exists before the views are
        // searched.
        ShadowLooper.idleMainLooper()

        val plot = views(activity.window.decorView).filterIsInstance<XYPlot>().single()
        val series = plot.registry.seriesList.map { it as XYSeries }
        // a's values in the two days before Jan 3 by day of the week: x 2 (Mon) + 5 (Tue), y 3 (Mon).
        assertEquals(listOf("x" to 7.0, "y" to 3.0), series.map { s -> s.title to (0 until s.size()).sumOf { s.getY(it).toDouble() } })
        // Seven bins, one per day of the week, even though only two days hold points.
        assertEquals(7, series[0].size())
        // The plot's top must equal the data's maxDisplayHeight exactly; the tolerance is 0.
        assertEquals(data.maxDisplayHeight, plot.bounds.maxY.toDouble(), 0.0)
        // Bins are the days of the locale's week, from its first day to the one before it.
        assertEquals("Day (Sun-Sat)", plot.domainTitle.text)
        val legend = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        // Legend entries are the texts starting with the filled square, one per label, in series
        // order.
        assertEquals(listOf("\u25A0 x", "\u25A0 y"), legend.filter { it.startsWith("\u25A0") })
    }

    /**
     * Flattens the view tree depth first, each parent before its children, so every descendant
     * view is searchable.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
