/*
 * Builds the graph data layer on an in-memory Room database: a SyncRepository over GraphProvider,
 * CsvRecordProcessor and a RecordSource with no functions, plus a PolymorphicHolder sampler. Each
 * test inserts a graph row and its type's settings, then runs the matching loader and checks
 * numbers derived from the two trackers' points. The loaders are GraphLoader, HistogramInteractor,
 * or SourceFetcher with an integer kind. The default time zone is forced to UTC for each test and
 * restored afterwards, so day boundaries match the UTC timestamps.
 */
package app.chart2

import androidx.room.Room
import app.db.insertion.DataStore
import app.deserialization.DeserializationContext
import app.dispatch.ComponentBridge
import app.graph.internal.PolymorphicHolder
import app.script.ScriptCodec
import app.scripting.ScriptPool
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.RecordSource
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import entities.AverageTimeBetweenStatEntity
import entities.DataPointEntity
import entities.GraphAndStatEntity
import entities.LastValueStatEntity
import entities.LineGraphEntity
import entities.LineGraphFeatureEntity
import entities.PieChartEntity
import entities.TimeHistogramEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.AveragingMode
import nodes.DurationPlottingMode
import nodes.FeatureType
import nodes.FunctionData
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle
import nodes.PointSpec
import nodes.RangeType
import nodes.RepeatMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import plot.RangeCalculator
import provider.GraphProvider
import sources.Flow
import java.util.TimeZone

/**
 * The graph and stat view data built from two trackers' points over four days (in UTC):
 * a: Jan 1 10:00 2 "x", Jan 1 15:00 3 "y", Jan 2 12:00 5 "x", Jan 4 09:00 1 "x";
 * b: Jan 2 08:00 3, Jan 3 08:00 2, Jan 3 20:00 6.
 */
@RunWith(RobolectricTestRunner::class)
class GraphViewDataTest {
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var dao: DataStore
    private lateinit var repository: SyncRepository
    private lateinit var sampler: PolymorphicHolder
    private val zone = TimeZone.getDefault()
    private var rootId = 0L
    private var a = 0L
    private var b = 0L

    /**
     * Every method does nothing or returns empty, null, 0 or false, so no function ever feeds the
     * graphs.
     */
    private object NoFunctions : RecordSource {
        override suspend fun deleteRecord(functionData: FunctionData) = Unit
        override suspend fun fetchRemote(): List<FunctionData> = emptyList()
        override suspend fun insertRecord(functionData: FunctionData): Long = 0L
        override suspend fun loadItem(id: Long): FunctionData? = null
        override suspend fun loadItems(id: Long): List<FunctionData> = emptyList()
        override suspend fun observeItems(id: Long): FunctionData? = null
        override suspend fun queryRecords(): Boolean = false
        override suspend fun updateRecord(functionData: FunctionData) = Unit
    }

    /**
     * All points fall in January 2024 on whole hours in UTC, and day is the day of the month.
     */
    private fun at(day: Int, hour: Int) = OffsetDateTime.of(2024, 1, day, hour, 0, 0, 0, ZoneOffset.UTC)

    /**
     * Inserts a continuous tracker in root and writes each point straight through the DAO in epoch
     * milliseconds. It returns the feature id, which the graph settings refer to.
     */
    private fun tracker(vararg points: Triple<OffsetDateTime, Double, String>): Long = runBlocking {
        val id = repository.insertRecord(
            ItemTag(0L, "t", rootId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)
        )
        val featureId = repository.getTrackerById(id)!!.featureId
        for ((time, value, label) in points) {
            dao.insertUpload(DataPointEntity(time.toInstant().toEpochMilli(), featureId, 0, value, label, ""))
        }
        featureId
    }

    private fun graph(type: GraphStatType): GraphInfo = runBlocking {
        // insertGraph returns the new row id, which getGraphOrStat reloads as a GraphInfo.
        repository.getGraphOrStat(dao.insertGraph(GraphAndStatEntity(0L, rootId, "g", type, 0)))!!
    }

    @Before
    fun open() {
        // Set before the database opens and the points are inserted, so day grouping uses UTC just
        // like the timestamps.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // allowMainThreadQueries lets the runBlocking calls on the test thread reach the DAO.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.dao()
        val graphs = GraphProvider(dao)
        val trackers = CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12)
        repository = SyncRepository(graphs, dao, Dispatchers.IO, trackers, NoFunctions, graphs)
        rootId = runBlocking { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
        sampler = PolymorphicHolder(repository, dao, ComponentBridge())
        a = tracker(Triple(at(1, 10), 2.0, "x"), Triple(at(1, 15), 3.0, "y"), Triple(at(2, 12), 5.0, "x"), Triple(at(4, 9), 1.0, "x"))
        b = tracker(Triple(at(2, 8), 3.0, "b"), Triple(at(3, 8), 2.0, "b"), Triple(at(3, 20), 6.0, "b"))
    }

    @After
    fun close() {
        database.close()
        // Restores the zone saved when this instance was created.
        TimeZone.setDefault(zone)
    }

    /**
     * kind picks the stat, as the casts below show: 0 is average time between (SummaryResult), 1
     * is last value (DetailLoaded), and 2 is the label breakdown (BreakdownResult).
     */
    private fun fetcher(kind: Int) = SourceFetcher(repository, sampler, m8.v_2(Dispatchers.IO), kind)

    @Test
    fun lineGraphSumsPerDayAveragesOverADayAndFitsTheYRange() {
        val info = graph(GraphStatType.LINE_GRAPH)
        // The range is dynamic, with the end fixed at Jan 5 00:00, after every point, so every
        // point is in view.
        val lineGraph = dao.insertLineGraph(LineGraphEntity(0L, info.id, null, RangeType.DYNAMIC, 0.0, 1.0, model.GraphEndDateCustom(at(5, 0))))
        // Series a plots daily totals with no averaging, while series b plots each point with a
        // daily moving average.
        dao.insertLineGraphFeature(LineGraphFeatureEntity(0L, lineGraph, a, "a", 0, AveragingMode.NO_AVERAGING,
            LineGraphPlottingMode.DAILY_TOTALS, LineGraphPointStyle.NONE, 0.0, 1.0, DurationPlottingMode.DURATION_IF_POSSIBLE))
        dao.insertLineGraphFeature(LineGraphFeatureEntity(0L, lineGraph, b, "b", 1, AveragingMode.DAILY_MOVING_AVERAGE,
            LineGraphPlottingMode.WHEN_TRACKED, LineGraphPointStyle.NONE, 0.0, 1.0, DurationPlottingMode.DURATION_IF_POSSIBLE))
        // This loader gets a ComponentBridge with a ScriptPool as primary, whereas the no-settings
        // test passes a bare ComponentBridge.
        val loader = GraphLoader(repository, sampler, ScriptCodec(0), RangeCalculator(), m8.v_2(Dispatchers.IO),
            Dispatchers.Default, DeserializationContext(11), ComponentBridge().apply { primary = ScriptPool(ComponentBridge()) })
        var reported = emptyList<PointSpec>()

        // The callback receives the points read: a's four plus b's three make the seven checked
        // below.
        val render = runBlocking { loader.fetch(info) { reported = it } } as ChartRender

        val values = render.chartData!!.series.map { series ->
            val data = series.seriesData!!
            (0 until data.size()).map { data.getY(it).toDouble() }
        }
        // a: Jan 1 .. Jan 4 summed per day, oldest first, Jan 3 with no point as 0.
        assertEquals(listOf(5.0, 5.0, 0.0, 1.0), values[0])
        // b: the average of the points in the day up to each point: (3), (2), (6 + 2) / 2.
        assertEquals(listOf(3.0, 2.0, 4.0), values[1])
        // The Y bounds run from 0, a's empty Jan 3, up to 5, the total for Jan 1 (2 + 3) and for
        // Jan 2.
        assertEquals(0.0, render.bounds.minY.toDouble(), 1e-9)
        assertEquals(5.0, render.bounds.maxY.toDouble(), 1e-9)
        assertEquals(11, render.ticks)
        assertEquals(7, reported.size)
    }

    @Test
    fun timeHistogramAveragesItsDailyBinsOverTheDaysSpanned() {
        val info = graph(GraphStatType.TIME_HISTOGRAM)
        // The expected bins below are per label, one list of 24 hourly values for each of x and y.
        dao.insertTimeHistogram(TimeHistogramEntity(0L, info.id, a, null, RepeatMode.DAY, true, null))

        val data = runBlocking {
            HistogramInteractor(repository, sampler, Dispatchers.IO, DeserializationContext(11)).fetch(info) {}
        } as HistogramViewData

        // Four days from Jan 1 to Jan 4; x at 9, 10 and 12 o'clock, y at 15 o'clock, once each.
        val expected = mapOf("x" to listOf(9, 10, 12), "y" to listOf(15)).map { (label, hours) ->
            label to List(24) { if (it in hours) 0.25 else 0.0 }
        }
        // Each point adds 1 to its hour, and that count is divided by the four days spanned: 1 / 4
        // = 0.25.
        assertEquals(expected, data.bins!!.map { it.label to it.data })
        // The display height of 0.3 sits above the tallest bin of 0.25.
        assertEquals(0.3, data.maxDisplayHeight, 1e-9)
    }

    @Test
    fun labelBreakdownGivesEachLabelsShareOfThePoints() {
        val info = graph(GraphStatType.PIE_CHART)
        dao.insertPieChart(PieChartEntity(0L, info.id, a, null, null, true))

        val result = runBlocking { fetcher(2).fetch(info) {} } as BreakdownResult

        // a has three x points and one y, so the slices are 3 / 4 = 75 and 1 / 4 = 25. Slices come
        // from point counts: the value sums, 8 for x and 3 for y, would not give this split.
        assertEquals(listOf("x" to 75.0, "y" to 25.0), result.slices.map { it.label to it.value })
    }

    @Test
    fun aBreakdownWithAnEndAndADurationOnlyCountsThePointsInBetween() {
        val info = graph(GraphStatType.PIE_CHART)
        dao.insertPieChart(PieChartEntity(0L, info.id, a, Duration.ofDays(1), model.GraphEndDateCustom(at(2, 14)), true))

        // The window holds one x point and one y point, so each takes half.
        val result = runBlocking { fetcher(2).fetch(info) {} } as BreakdownResult

        // Jan 1 14:00 to Jan 2 14:00 holds Jan 1 15:00 (y) and Jan 2 12:00 (x).
        assertEquals(listOf("x" to 50.0, "y" to 50.0), result.slices.map { it.label to it.value })
    }

    @Test
    fun averageTimeBetweenAllPointsAndLastPointInTheRangeWithTheLabel() {
        val average = graph(GraphStatType.AVERAGE_TIME_BETWEEN)
        dao.insertAverageTimeBetweenStat(AverageTimeBetweenStatEntity(0L, average.id, b, 0.0, 0.0, null, emptyList(), null, false, false))
        val last = graph(GraphStatType.LAST_VALUE)
        dao.insertLastValueStat(LastValueStatEntity(0L, last.id, a, null, 2.0, 10.0, listOf("x"), true, true))

        // All of b's gaps count: (24 + 12) / 2 = 18 hours, which is checked in seconds as 64800.
        val summary = runBlocking { fetcher(0).fetch(average) {} } as SummaryResult
        val details = runBlocking { fetcher(1).fetch(last) {} } as DetailLoaded

        // b's points are 24 and 12 hours apart: 18 hours on average.
        assertEquals(18 * 3600.0, summary.value, 1e-9)
        // Jan 4's 1 is below the range and Jan 1's 3 has label y: Jan 2's 5 is the last.
        assertEquals(at(2, 12).toInstant(), details.details.point.timestamp.toInstant())
        assertEquals(5.0, details.details.point.value, 0.0)
    }

    @Test
    fun aGraphWithoutSettingsGivesNoDataOrAnErrorWithoutCause() {
        val loader = GraphLoader(repository, sampler, ScriptCodec(0), RangeCalculator(), m8.v_2(Dispatchers.IO),
            Dispatchers.Default, DeserializationContext(11), ComponentBridge())
        val histogram = HistogramInteractor(repository, sampler, Dispatchers.IO, DeserializationContext(11))

        // Each graph row here is inserted without its settings row, and every loader answers with
        // its own failure or empty type carrying a null error.
        runBlocking {
            assertEquals(null, (loader.fetch(graph(GraphStatType.LINE_GRAPH)) {} as NoDataResult).error)
            assertEquals(null, (histogram.fetch(graph(GraphStatType.TIME_HISTOGRAM)) {} as GraphErrorData).error)
            assertEquals(null, (fetcher(0).fetch(graph(GraphStatType.AVERAGE_TIME_BETWEEN)) {} as FetchResult).error)
            assertEquals(null, (fetcher(1).fetch(graph(GraphStatType.LAST_VALUE)) {} as DetailFailure).error)
            assertEquals(null, (fetcher(2).fetch(graph(GraphStatType.PIE_CHART)) {} as BreakdownFailure).error)
        }
    }
}
