/*
 * Tests a day-by-day bar chart of the fixture's tracker a. open saves the chart config, builds it
 * with OverviewBuildWorker, and renders it full screen. Its time argument is passed to the
 * renderer: a time inside a bar preselects that bar, and null leaves nothing selected. The tests
 * read the stacked series, the legend and the details card, tap a bar after forcing a layout, and
 * build a counting chart directly through the graph interactor without rendering it. Each test has
 * a fresh fixture, and the database is closed after it.
 */
package app.chart4

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import entities.BarChartEntity
import kotlinx.coroutines.flow.FlowCollector
import model.ChartModel
import nodes.BarPeriod
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.RangeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.OffsetDateTime

/** A bar chart of tracker a (a bar a day over the two days before Jan 3), opened with its legend and a bar's details. */
@RunWith(RobolectricTestRunner::class)
class TimeBarChartTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    private val screen = DataSyncViewModel(f.repository, gsi, f.component.createContextWrapper(),
        CoroutineScopes.mainScope(), t8.e_2(), CoroutineScopes.ioScope())

    @After
    fun close() = (f.component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun open(now: OffsetDateTime?): Activity {
        // The final false keeps bars summing point values. The counting test's true makes them
        // count points instead: x gives 2 and 5 here, but 1 and 1 there.
        val config = BarChartEntity(0L, 0L, f.a, f.end, (f.duration as x9.c_2).real, RangeType.DYNAMIC, 0.0, 1.0,
            BarPeriod.DAY, false)
        val graph = f.io {
            gsi.createRecordCache(GraphStatType.BAR_CHART).save(GraphInfo(0L, f.rootId, "Days", GraphStatType.BAR_CHART, 0), config, false)
            f.repository.getGraphOrStat(f.dao.getGraphsForGroup(f.rootId).single().id)!!
        }
        val built = mutableListOf<Any?>()
        f.io { OverviewBuildWorker(listOf(graph), screen)(FlowCollector { built.add(((it as List<*>).single() as GraphViewData).holder.data) }) }
        val data = built.last() as ChartModel
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity) { composer, _ ->
            PlotStyle.renderSecond(r0.o_2.a, data, FullScreenMode(600), now, composer as d0.s_2, 6, 0)
            Unit
        }
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aBarChartStacksADayBarPerLabelWithALegendAndTheDetailsOfTheBarOfNow() {
        val activity = open(f.at(2, 10))

        val plot = views(activity.window.decorView).filterIsInstance<XYPlot>().single()
        val series = plot.registry.seriesList.map { it as XYSeries }
        // Jan 1: x 2, y 3; Jan 2: x 5; Jan 3 (the end's day): nothing.
        assertEquals(listOf("x" to listOf(2.0, 5.0, 0.0), "y" to listOf(3.0, 0.0, 0.0)),
            series.map { s -> s.title to (0 until s.size()).map { s.getY(it).toDouble() } })
        val texts = texts(activity)
        // Detail lines also start with the square but contain a colon, so they are filtered out to
        // leave only the legend.
        assertEquals(listOf("\u25A0 x", "\u25A0 y"), texts.filter { it.startsWith("\u25A0 ") && !it.contains(":") })
        // Jan 2 10:00 falls in the second bar: its details card.
        assertTrue(texts.toString(), texts.any { it.startsWith("Total: 5") })
        // x is the only label on Jan 2, so its 5 is 100% of the bar's total of 5.
        assertTrue(texts.toString(), texts.any { it.startsWith("\u25A0 x: 5") && it.endsWith("(100.0%)") })
    }

    @Test
    fun tappingABarSelectsItAndShowsItsDetails() {
        val activity = open(null)
        val plot = views(activity.window.decorView).filterIsInstance<XYPlot>().single()
        // With no time given, no bar is selected yet, so no details card is shown.
        assertTrue(texts(activity).none { it.startsWith("Total:") })
        // Measuring, laying out and drawing at 600 by 600 give the plot real bounds; without them
        // seriesToScreenX has nothing to map onto pixels.
        plot.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        plot.layout(0, 0, 600, 600)
        plot.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(600, 600, android.graphics.Bitmap.Config.ARGB_8888)))

        // The first bar (Jan 1): x 2 of 5.
        val x = plot.seriesToScreenX(0)
        // A DOWN and then an UP at the same point make a tap on the first bar's x, at mid-height
        // (y 300).
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            plot.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, x, 300f, 0))
        }
        ShadowLooper.idleMainLooper()

        // On Jan 1, x is 2 of the bar's 5, which is 40%.
        assertTrue(texts(activity).toString(), texts(activity).any { it.startsWith("\u25A0 x: 2") && it.endsWith("(40.0%)") })
    }

    @Test
    fun countingBarsOnAFixedRangeCountPointsUpToTheChosenTop() {
        val config = BarChartEntity(0L, 0L, f.a, f.end, (f.duration as x9.c_2).real, RangeType.FIXED, 4.0, 1.0,
            BarPeriod.DAY, true)
        val graph = GraphInfo(1L, f.rootId, "Count", GraphStatType.BAR_CHART, 0)
        // The graph info is built in memory and never saved. The interactor turns the config
        // straight into a ChartModel.
        val data = f.io { gsi.createGraphInteractor(GraphStatType.BAR_CHART).dispatch(graph, config) {} } as ChartModel

        // Each day counts one point per label: x has one point on Jan 1 and one on Jan 2, y has
        // one on Jan 1, and Jan 3 is empty.
        assertEquals(listOf(listOf(1.0, 1.0, 0.0), listOf(1.0, 0.0, 0.0)), data.series.map { s -> s.series.getyVals().map { it.toDouble() } })
        // With the fixed range, the 4.0 in the config sets the plot's top, even though no bar goes
        // above 1.
        assertEquals(4.0, data.bounds.maxY.toDouble(), 0.0)
    }

    private fun texts(activity: Activity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
