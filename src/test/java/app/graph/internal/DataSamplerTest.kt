package app.graph.internal

import androidx.room.Room
import app.dispatch.ComponentBridge
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.RecordSource
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import entities.DataPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.FunctionData
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import sources.Flow

/** The data sampler (PolymorphicHolder kind 15) over an in-memory database. */
@RunWith(RobolectricTestRunner::class)
class DataSamplerTest {
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var repository: SyncRepository
    private lateinit var sampler: PolymorphicHolder
    private var rootId = 0L

    /** Every id is a function reading the features in inputs; with inputs null there are no functions. */
    private class Functions(var inputs: List<Long>?) : RecordSource {
        override suspend fun deleteRecord(functionData: FunctionData) = Unit
        override suspend fun fetchRemote(): List<FunctionData> = emptyList()
        override suspend fun insertRecord(functionData: FunctionData): Long = 0L
        override suspend fun loadItem(id: Long): FunctionData? = inputs?.let { FunctionData(id, id, "f", 0L, 0, "", null, it) }
        override suspend fun loadItems(id: Long): List<FunctionData> = emptyList()
        override suspend fun observeItems(id: Long): FunctionData? = null
        override suspend fun queryRecords(): Boolean = false
        override suspend fun updateRecord(functionData: FunctionData) = Unit
    }

    private val functions = Functions(emptyList())

    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.dao()
        val graph = GraphProvider(dao)
        val trackers = CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12)
        repository = SyncRepository(graph, dao, Dispatchers.IO, trackers, functions, graph)
        rootId = runBlocking { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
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
            repository.dao.insertUpload(DataPointEntity(s * 1000, featureId, 3600, s.toDouble(), "l$s", ""))
        }
        featureId
    }

    private fun values(sample: Any) = (sample as DataSample).map { (it as PointSpec).value }.toList()

    @Test
    fun trackerPointsAreReadNewestFirstWithTheirRowsAndProperties() = runBlocking {
        val featureId = tracker(FeatureType.DURATION, 10, 30, 20)
        val sample = sampler.getDataSampleForFeatureId(featureId, null) as TrackerDataSample
        val first = sample.iterator().next() as PointSpec
        assertEquals(30.0, first.value, 0.0)
        assertEquals(3600, first.timestamp.offset.totalSeconds)
        assertEquals(30_000L, first.timestamp.toInstant().toEpochMilli())
        // Only the row read so far is kept as raw.
        assertEquals(listOf(30_000L), sample.getRawDataPoints().map { (it as PointSpec).timestamp.toInstant().toEpochMilli() })
        assertTrue(sample.dataSampleProperties.isDuration)
        sample.dispose()

        // observeLatestValue hands out the stored rows themselves.
        val latest = sampler.observeLatestValue(featureId, null) as DataSample
        assertEquals(listOf(30.0, 20.0, 10.0), (latest as Sequence<*>).map { (it as DataPointEntity).value }.toList())
        latest.dispose()
        assertEquals(listOf(30_000L, 20_000L, 10_000L), sampler.getDataPoints(featureId).map { (it as DataPointEntity).epochMilli })
    }

    @Test
    fun aTrackerTakesPriorityOverAFunctionWithTheSameId() = runBlocking {
        val featureId = tracker(FeatureType.CONTINUOUS, 5)
        // The function source answers for every id, this one included.
        assertTrue(sampler.getDataSampleForFeatureId(featureId, null) is TrackerDataSample)
        assertFalse(sampler.getDurationFlag(featureId)!!.isDuration)
        assertEquals(listOf(5.0), (sampler.observeLatestValue(featureId, null) as Sequence<*>).map { (it as DataPointEntity).value }.toList())
    }

    @Test
    fun aFunctionReadsItsInputsAndAnUnknownIdGivesAnEmptySample() = runBlocking {
        val a = tracker(FeatureType.CONTINUOUS, 1, 4)
        val b = tracker(FeatureType.CONTINUOUS, 3)
        functions.inputs = listOf(a, b)
        val function = sampler.getDataSampleForFeatureId(9_999L, null)
        assertTrue(function is SequenceDataSample)
        assertEquals(listOf(4.0, 3.0, 1.0), values(function))
        // Points a function computes come back as rows of no feature.
        assertEquals(listOf(4_000L, 3_000L, 1_000L), sampler.getDataPoints(9_999L).map { (it as DataPointEntity).epochMilli })

        // A function that reads itself fails, and getDataPoints turns that into an empty list.
        functions.inputs = listOf(9_999L)
        assertEquals(emptyList<Any?>(), sampler.getDataPoints(9_999L))

        functions.inputs = null
        assertEquals(emptyList<Any?>(), values(sampler.getDataSampleForFeatureId(1_234L, null)))
        assertNull(sampler.getDurationFlag(1_234L))
        assertNull(sampler.observeLatestValue(1_234L, null))
        assertEquals(emptyList<Any?>(), sampler.getDataPoints(1_234L))
    }
}
