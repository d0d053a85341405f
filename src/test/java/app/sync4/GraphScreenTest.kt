package app.sync4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import com.androidplot.pie.PieChart
import com.androidplot.pie.Segment
import com.androidplot.xy.XYPlot
import com.androidplot.xy.XYSeries
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.main.MainActivity
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.OffsetDateTime

/**
 * The group screen's graph cards, used as a new user would from MainActivity: a line graph of two
 * trackers, a label breakdown of one and a bar chart, made on the graph settings screen (the add menu's
 * Add graph).
 * a: 2 "x", 3 "y", 5 "x" (quick add: 4 "y"); b: 3, 6; all in the last three days.
 */
@RunWith(RobolectricTestRunner::class)
class GraphScreenTest : ShownScreen {
    override val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    private val now = OffsetDateTime.now()
    private val a = tracker("a", true, 2.0 to "x", 3.0 to "y", 5.0 to "x")
    private val b = tracker("b", false, 3.0 to "", 6.0 to "")

    private fun tracker(name: String, quickAdd: Boolean, vararg points: Pair<Double, String>): Long = io {
        val id = repository.insertRecord(ItemTag(0L, name, 0L, 0L, 0, "", FeatureType.CONTINUOUS, quickAdd, 4.0, "y",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        val featureId = repository.getTrackerById(id)!!.featureId
        points.forEachIndexed { i, (value, label) ->
            repository.store.insertUpload(DataPointEntity(now.minusDays(3).plusHours(i * 10L).toInstant().toEpochMilli(), featureId, 0, value, label, ""))
        }
        featureId
    }

    /** The add menu's Add graph: its gate opens the settings screen once its check has run. */
    private fun addGraph() {
        click("+"); click("Add graph")
        awaitOnMain { views().any { it is EditText } }
    }

    /** The settings screen from the group screen's add menu: name, type, choices (trackers, range, end), save. */
    private fun create(name: String, type: String, vararg choices: String) {
        addGraph()
        views().filterIsInstance<EditText>().single().setText(name)
        click(type)
        awaitOnMain { "b" in texts() }
        choices.forEach { click(it) }
        click("Save")
    }

    private fun bothAndLabels() {
        create("Both", "Line graph", "a", "b", "A week", "Latest")
        awaitOnMain { "Add graph" !in texts() && "Save" !in texts() }
        create("Labels", "Label breakdown", "a", "A week", "Latest")
        awaitOnMain { views().any { it is PieChart } && views().any { it is XYPlot } && texts().containsAll(listOf("a", "b")) }
    }

    /** The label breakdown card's slices (none while its chart reloads). */
    private fun slices() = views().filterIsInstance<PieChart>().singleOrNull()?.registry?.seriesList?.map { (it as Segment).title to it.value.toDouble() }

    /** A day ending now holds none of the points, which are three days old (ending at the latest, it would hold a's). */
    @Test
    fun aDayEndingNowLeavesOutOlderPoints() {
        create("Today", "Line graph", "a", "A day", "Now")
        awaitOnMain { "Today" in texts() && "Not enough data to draw this graph" in texts() }
    }

    @Test
    fun theCardsShowFiguresFromThePointsAndANewPointChangesThem() {
        bothAndLabels()
        val lines = views().filterIsInstance<XYPlot>().single().registry.seriesList.map { it as XYSeries }
        assertEquals(listOf("a" to listOf(2.0, 3.0, 5.0), "b" to listOf(3.0, 6.0)),
            lines.map { s -> s.title to (0 until s.size()).map { s.getY(it).toDouble() } })
        awaitOnMain { slices() == listOf("x" to 70.0, "y" to 30.0) }

        click("Add", after = "a")
        awaitOnMain { slices() == listOf("x" to 50.0, "y" to 50.0) }
    }

    @Test
    fun anOpenedCardShowsTheGraphWholeWithItsLegendAndATappedPoint() {
        bothAndLabels()
        click("Open", after = "Both")
        awaitOnMain { views().any { it is XYPlot } && "Labels" !in texts() }
        assertEquals(listOf("\u25A0 a", "\u25A0 b"), texts().filter { it.startsWith("\u25A0") })
        // Its data points (the view model's, newest first): a tapped one shows its details.
        click(texts().first { it.endsWith("  5 : x") })
        awaitOnMain { "5 : x" in texts() }
    }

    /** b's points are 10 hours apart; a's last point with the label x and a value from 1 to 4 is 2. */
    @Test
    fun anAverageTimeBetweenAndALastValueShowTheirFigures() {
        create("Gap", "Average time between", "b", "All data", "Latest")
        awaitOnMain { "10:00:00" in texts() }
        addGraph()
        views().filterIsInstance<EditText>().single().setText("Last")
        click("Last value"); awaitOnMain { "a" in texts() }
        click("a"); click("Filter by label")
        click("x", after = "Filter by label")
        click("Filter by value")
        views().filterIsInstance<EditText>()[2].setText("4")
        click("Save")
        awaitOnMain { "2.000 x" in texts() && "10:00:00" in texts() }
        // One of b's points (3) from 0 to 4: the opened stat says why it has no figure.
        addGraph()
        views().filterIsInstance<EditText>().single().setText("One")
        click("Average time between"); awaitOnMain { "b" in texts() }
        click("b"); click("Filter by value")
        views().filterIsInstance<EditText>()[2].setText("4")
        click("Save"); awaitOnMain { "One" in texts() && "Save" !in texts() }
        click("Open", after = "One")
        awaitOnMain { "Not enough data to draw this graph" in texts() && "Gap" !in texts() }
    }

    /** The line graph's series cards (TimerSettingsCard): a's renamed, b's scale set. */
    @Test
    fun aLineGraphsSeriesCardsEditItsTwoSeries() {
        addGraph()
        views().filterIsInstance<EditText>().single().setText("Both")
        click("Line graph"); awaitOnMain { "b" in texts() }
        click("a"); click("b")
        awaitOnMain { views().filterIsInstance<EditText>().size == 7 }
        views().filterIsInstance<EditText>()[1].setText("Apples")
        views().filterIsInstance<EditText>()[6].setText("2")
        click("Save")
        awaitOnMain { "Save" !in texts() }
        val id = io { repository.store.getGraphsForGroup(0L) }.single().id
        val series = io { app.sync5.DataSetLoader(repository, id, null).invokeSuspend(Unit) as AxisSpec }.series
        assertEquals(listOf(Triple("Apples", a, 1.0), Triple("b", b, 2.0)), series.map { Triple(it.name, it.sourceId, it.scale) })
    }

    /** A card's menu (DialogContent kind 1, LegendItemAction): duplicate, delete, edit, move to. */
    @Test
    fun aCardsMenuDuplicatesDeletesEditsAndMovesIt() {
        bothAndLabels()
        click("\u22EE", after = "Labels"); click("Duplicate", last = true)
        awaitOnMain { texts().count { it == "Labels" } == 2 }
        click("\u22EE", after = "Labels"); click("Delete", last = true)
        click("Delete", last = true)
        awaitOnMain { texts().count { it == "Labels" } == 1 }
        assertEquals(listOf("Both", "Labels"), io { repository.store.getGraphsForGroup(0L) }.map { it.name }.sorted())

        click("\u22EE", after = "Labels"); click("Edit", last = true)
        awaitOnMain { views().filterIsInstance<EditText>().singleOrNull()?.text.toString() == "Labels" }
        @Suppress("DEPRECATION") activity.onBackPressed()
        click("+"); click("Add group")
        views().filterIsInstance<EditText>().single().setText("Old"); click("Create")
        awaitOnMain { "Old" in texts() && "Add group" !in texts() }
        click("\u22EE", after = "Labels"); click("Move to", last = true)
        awaitOnMain { texts().count { it == "Old" } == 2 }; click("Old", last = true)
        awaitOnMain { "Labels" !in texts() }
        val old = io { repository.dao.getGroupsForGroup(0L) }.single().id
        assertEquals(listOf("Labels"), io { repository.store.getGraphsForGroup(old) }.map { it.name })
    }

    @Test
    fun aGraphWithNoTrackerIsRefusedAndABarChartIsMadeOnTheScreen() {
        addGraph()
        views().filterIsInstance<EditText>().single().setText("Days")
        click("Save")
        awaitOnMain { "Choose a tracker or function" in texts() && "Save" in texts() }
        assertEquals(emptyList<Any>(), io { repository.store.getGraphsForGroup(0L) })

        click("Bar chart"); awaitOnMain { "b" in texts() }
        click("b"); click("A week"); click("Now"); click("Save")
        awaitOnMain { views().any { it is XYPlot } && "Days" in texts() }
        val bars = io { repository.getBarChart(repository.store.getGraphsForGroup(0L).single().id) }!!
        assertEquals(listOf(b, org.threeten.bp.Duration.ofDays(7), model.GraphEndDateNow), listOf(bars.featureId, bars.duration, bars.endDate))
    }

    /** Editing a graph starts from its stored type and settings (tracker b, not the first), so saving it unchanged keeps them. */
    @Test
    fun anEditedBarChartKeepsItsStoredSettings() {
        create("Days", "Bar chart", "b", "A week", "Now")
        awaitOnMain { views().any { it is XYPlot } && "Save" !in texts() }
        click("\u22EE", after = "Days"); click("Edit", last = true)
        awaitOnMain { views().filterIsInstance<android.widget.CheckBox>().map { it.isChecked } == listOf(false, false, true, false, false, false, false, true) }
        click("Save")
        awaitOnMain { "Save" !in texts() }
        val bars = io { repository.getBarChart(repository.store.getGraphsForGroup(0L).single().id) }!!
        assertEquals(listOf(b, org.threeten.bp.Duration.ofDays(7), model.GraphEndDateNow), listOf(bars.featureId, bars.duration, bars.endDate))
    }

    @Test
    fun anOpenedBarChartKeepsATappedBarsDetails() {
        create("Days", "Bar chart", "b", "A week", "Now")
        click("Open", after = "Days")
        awaitOnMain { views().any { it is XYPlot } && "Open" !in texts() }
        val plot = views().filterIsInstance<XYPlot>().single()
        plot.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        plot.layout(0, 0, 600, 600)
        plot.draw(Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)))
        // The bar of three days ago (of eight), then the screen drawn again.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            plot.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, plot.seriesToScreenX(4), 300f, 0))
        }
        awaitOnMain { true }
        // Its details (today's bar has no points).
        assertTrue(texts().toString(), texts().any { it.startsWith("Total: ") && it != "Total: 0.0" })
    }

}
