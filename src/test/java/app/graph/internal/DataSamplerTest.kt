/*
 * Exercises the data sampler over a fresh in-memory database for each test. Tracker features yield
 * a TrackerDataSample read newest first, function features yield a SequenceDataSample computed
 * from their input features, and unknown ids yield an empty sample, an empty list or null. open
 * wires the repository from a GraphProvider, a tracker CsvRecordProcessor and a
 * FunctionGraphStore, inserts the root group and builds the sampler over the repository and the
 * DAO; close closes the database after each test.
 */
package app.graph.internal

import androidx.room.Room
import app.dispatch.ComponentBridge
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.FunctionGraphStore
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import functions.DependencyChain
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import nodes.Dependency
import nodes.FeatureNode
import nodes.FeatureType
import nodes.FunctionData
import nodes.FunctionGraph
import nodes.GroupInfo
import nodes.ItemTag
import nodes.OutputNode
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.GraphProvider
import sample.DataSample
import sample.SequenceDataSample
import sample.TrackerDataSample
import serialization.FunctionGraphSerializer
import sources.Flow

/** The data sampler (PolymorphicHolder kind 15) over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
class DataSamplerTest {
    /**
     * These are set in open before every test, so no test sees another test's rows.
     */
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var repository: SyncRepository
    private lateinit var sampler: PolymorphicHolder
    private var rootId = 0L

    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.dao()
        val graph = GraphProvider(dao)
        val trackers = CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12)
        // Function graphs are stored through FunctionGraphSerializer with the default Json
        // instance.
        val functions = FunctionGraphStore(Flow(database), dao, FunctionGraphSerializer(Json), ComponentBridge(), m8.v_2(Dispatchers.IO))
        repository = SyncRepository(graph, dao, Dispatchers.IO, trackers, functions, graph)
        rootId = runBlocking { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
        // The sampler gets a ComponentBridge of its own.
        sampler = PolymorphicHolder(repository, dao, ComponentBridge())
    }

    @After
    fun close() = database.close()

    /** A tracker with points at the given epoch seconds; its feature id. */
    private fun tracker(type: FeatureType, vararg seconds: Long): Long = runBlocking {
        val id = repository.insertRecord(
            ItemTag(0L, "t", rootId, 0L, 0, "", type, false, 0.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)
        )
        val featureId = repository.getTrackerById(id)!!.featureId
        for (s in seconds) {
            // Each second s is stored at s × 1000 ms with offset 3600, value s and label "l$s", so
            // a value tells which row it came from.
            repository.dao.insertUpload(DataPointEntity(s * 1000, featureId, 3600, s.toDouble(), "l$s", ""))
        }
        featureId
    }

    /**
     * Reads each sampled point's value in the order the sample yields them.
     */
    private fun values(sample: Any) = (sample as DataSample).map { (it as PointSpec).value }.toList()

    @Test
    fun trackerPointsAreReadNewestFirstWithTheirRowsAndProperties() = runBlocking {
        // Points are inserted as 10, 30, 20, yet the first one read is 30, which shows that
        // reading is by time and not by insertion order.
        val featureId = tracker(FeatureType.DURATION, 10, 30, 20)
        val sample = sampler.getDataSampleForFeatureId(featureId, null) as TrackerDataSample
        val first = sample.iterator().next() as PointSpec
        assertEquals(30.0, first.value, 0.0)
        // The stored offset of 3600 seconds comes back as a +01:00 timestamp.
        assertEquals(3600, first.timestamp.offset.totalSeconds)
        assertEquals(30_000L, first.timestamp.toInstant().toEpochMilli())
        // Only the row read so far is kept as raw.
        assertEquals(listOf(30_000L), sample.getRawDataPoints().map { (it as PointSpec).timestamp.toInstant().toEpochMilli() })
        assertTrue(sample.dataSampleProperties.isDuration)
        sample.dispose()

        // observeLatestValue hands out the stored rows themselves.
        val latest = sampler.observeLatestValue(featureId, null) as DataSample
        // The latest-value sample yields DataPointEntity rows, newest first: 30, 20, 10.
        assertEquals(listOf(30.0, 20.0, 10.0), (latest as Sequence<*>).map { (it as DataPointEntity).value }.toList())
        latest.dispose()
        assertEquals(listOf(30_000L, 20_000L, 10_000L), sampler.getDataPoints(featureId).map { (it as DataPointEntity).epochMilli })
    }

    /** A function whose output reads the feature [input] straight through; its feature id. */
    private fun function(input: Long): Long = runBlocking {
        // Feature node 1 reads the input feature, and the output's Dependency(0, 1) feeds its
        // input 0 from that node, so points pass through unchanged.
        val graph = FunctionGraph(listOf(FeatureNode(0f, 0f, 1, input)), OutputNode(0f, 0f, 2, listOf(Dependency(0, 1))), false)
        repository.insert(FunctionData(0L, 0L, "f", rootId, 0, "", graph, listOf(input)))
    }

    @Test
    fun aFunctionReadsItsInputsAndAnUnknownIdGivesAnEmptySample() = runBlocking {
        val a = tracker(FeatureType.CONTINUOUS, 1, 4)
        // The input has points at 1 and 4 seconds, so the function yields 4.0 and then 1.0.
        val f = function(a)
        val sample = sampler.getDataSampleForFeatureId(f, null)
        assertTrue(sample is SequenceDataSample)
        assertEquals(listOf(4.0, 1.0), values(sample))
        // Points a function computes come back as rows of no feature.
        assertEquals(listOf(4_000L, 1_000L), sampler.getDataPoints(f).map { (it as DataPointEntity).epochMilli })

        // A function met again on its own dependency chain fails.
        assertThrows(IllegalStateException::class.java) {
            // The chain already holds f, so sampling f again would be a cycle. runBlocking is
            // nested because assertThrows takes a plain, non-suspend block.
            runBlocking { sampler.getDataSampleForFeatureId(f, DependencyChain(listOf(f))) }
        }

        // No feature has id 1234, so each lookup gives its empty result instead of failing.
        assertEquals(emptyList<Any?>(), values(sampler.getDataSampleForFeatureId(1_234L, null)))
        assertNull(sampler.getDurationFlag(1_234L))
        assertNull(sampler.observeLatestValue(1_234L, null))
        assertEquals(emptyList<Any?>(), sampler.getDataPoints(1_234L))
    }
}
