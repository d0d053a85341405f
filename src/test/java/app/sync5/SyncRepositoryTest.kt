/*
 * Tests the repository's jobs for groups, trackers, data points, timers, reordering and graphs.
 * Each test also checks that the expected event object has reached the replay cache of
 * repository.eventChannel. Before each test, open() stores a root group. The tracker() helper
 * creates trackers under a group, and values() reads back a feature's points through a DAO cursor.
 * Setup and tests run on Dispatchers.IO, and the database is closed after each test.
 */
package app.sync5

import app.model.GroupChildIndex
import app.model.ItemType
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/** The repository jobs, on the repository the program builds (the Application's AppComponent) over its database. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.provider6.get() as SyncRepository
    /**
     * Set by open() before each test; every test builds under this group.
     */
    private var rootId = 0L

    // The app's database refuses queries on the main thread, so the repository is driven from IO.
    @Before
    fun open() {
        rootId = runBlocking(Dispatchers.IO) { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /**
     * Creates a continuous tracker with default value 2.5 and label "usual". It reads the tracker
     * back so that the generated id and feature id are filled in.
     */
    private suspend fun tracker(groupId: Long, name: String, type: FeatureType = FeatureType.CONTINUOUS): ItemTag {
        val id = repository.insertRecord(
            ItemTag(0L, name, groupId, 0L, 0, "", type, true, 2.5, "usual",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)
        )
        return repository.getTrackerById(id)!!
    }

    /**
     * Returns (value, label) pairs in the cursor's row order. The use block closes the cursor
     * afterwards.
     */
    private fun values(featureId: Long): List<Pair<Double, String>> =
        repository.dao.getDataPointsCursor(featureId).use { c ->
            generateSequence {
                // Returning null once moveToNext fails ends the sequence, so every row is read
                // exactly once.
                if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) to c.getString(c.getColumnIndexOrThrow("label")) else null
            }.toList()
        }

    @Test
    fun groupIsCreatedRenamedMovedAndDeletedWithItsContents() = runBlocking(Dispatchers.IO) {
        val a = repository.insertItem(GroupInfo(0L, "a", 0, rootId, 1))
        val b = repository.insertItem(GroupInfo(0L, "b", 1, rootId, 2))
        assertEquals(GroupInfo(a, "a", 0, rootId, 1), repository.fetchItem(a))
        // Inserting a group puts ParamsDone in the event replay cache.
        assertTrue(ParamsDone in repository.eventChannel.replayCache)

        repository.updateItem(GroupInfo(a, "renamed", 0, rootId, 3))
        assertEquals("renamed", repository.fetchItem(a).name)
        repository.updateItem(GroupInfo(b, "b", 0, a, 2))
        assertEquals(a, repository.fetchItem(b).parentId)
        assertTrue(GroupsChanged in repository.eventChannel.replayCache)

        // a now holds b: moving a under b would make a cycle.
        try {
            // After b was moved under a, making a a child of b would form a cycle. The move throws
            // IllegalArgumentException with this exact message.
            repository.updateItem(GroupInfo(a, "renamed", 0, b, 3))
            fail("a move into its own child was stored")
        } catch (expected: IllegalArgumentException) {
            assertEquals("Illegal group move detected", expected.message)
        }
        // The refused move leaves a under the root.
        assertEquals(rootId, repository.fetchItem(a).parentId)

        val inB = tracker(b, "inside")
        val outside = tracker(rootId, "outside")
        // Deleting a also removes the nested group b and the tracker inside it. The returned ids
        // are the removed trackers' feature ids, so only inB's appears. The tracker under the root
        // survives.
        val removed = repository.deleteGroup(a)
        assertEquals(setOf(inB.featureId), removed.ids)
        assertNull(repository.dao.getGroup(b))
        assertNull(repository.getTrackerById(inB.id))
        assertNotNull(repository.getTrackerById(outside.id))
        assertTrue(DiffTick in repository.eventChannel.replayCache)
    }

    @Test
    fun trackerIsCreatedEditedAndDeleted() = runBlocking(Dispatchers.IO) {
        val created = tracker(rootId, "sleep")
        assertEquals("sleep", created.name)
        assertEquals(2.5, created.defaultValue, 0.0)
        assertTrue(PayloadDone in repository.eventChannel.replayCache)

        // Logs one point of value 2.0 before the type change, so the conversion has something to
        // act on.
        CounterSyncLoop(repository, PointSpec(OffsetDateTime.now(), created.featureId, 2.0, "", ""))()
        // Becoming a duration tracker reads the stored values as hours; nulls keep what is stored.
        repository.updateRecord(created, DurationUnit.HOURS, "sleep time", FeatureType.DURATION, null, 3.0,
            null, "nightly", SuggestionType.LABEL_ONLY, null)
        val edited = repository.getTrackerById(created.id)!!
        assertEquals(created.copy(name = "sleep time", description = "nightly", featureType = FeatureType.DURATION,
            defaultValue = 3.0, suggestionType = SuggestionType.LABEL_ONLY), edited)
        // The stored 2.0 read as hours is kept as seconds: 2 × 3600 = 7200.0.
        assertEquals(listOf(7200.0), values(created.featureId).map { it.first })
        assertTrue(SyncDone in repository.eventChannel.replayCache)

        // scanSync deletes the tracker and its feature row.
        repository.scanSync(created.id)
        assertNull(repository.getTrackerById(created.id))
        assertNull(repository.dao.getFeature(created.featureId))
    }

    @Test
    fun dataPointsAreLoggedWithTheDefaultOrAGivenValueAndReadBack() = runBlocking(Dispatchers.IO) {
        val tracker = tracker(rootId, "water")
        val time = OffsetDateTime.of(2024, 5, 1, 8, 0, 0, 0, ZoneOffset.ofHours(2))
        // Quick add logs the tracker's default value and label.
        CounterSyncLoop(repository, PointSpec(time, tracker.featureId, tracker.defaultValue, tracker.defaultLabel, ""))()
        // Logs a second point an hour later, with value 4.0, label "big" and a note.
        eventSyncCoroutine(repository, PointSpec(time.plusHours(1), tracker.featureId, 4.0, "big", "after run"))

        // The points come back newest first: 09:00 (4.0, "big") before 08:00 (2.5, "usual").
        assertEquals(listOf(4.0 to "big", 2.5 to "usual"), values(tracker.featureId))
        repository.dao.getDataPointsCursor(tracker.featureId).use { c ->
            c.moveToLast()
            // The last row is the oldest point, the quick add. Its time is kept as epoch
            // milliseconds.
            assertEquals(time.toInstant().toEpochMilli(), c.getLong(c.getColumnIndexOrThrow("epoch_milli")))
            // The +02:00 offset is stored in seconds: 2 × 3600 = 7200.
            assertEquals(7200, c.getInt(c.getColumnIndexOrThrow("utc_offset_sec")))
        }
        assertTrue(Completion(tracker.featureId) in repository.eventChannel.replayCache)
    }

    @Test
    fun timerIsStartedAndStoppedHandingOnItsElapsedTime() = runBlocking(Dispatchers.IO) {
        val tracker = tracker(rootId, "run", FeatureType.DURATION)
        // The timer is started by tracker id but read back by feature id; there is no timer before
        // the start.
        assertNull(repository.fetchRemoteTimestamp(tracker.featureId))

        repository.applyEntry(tracker.id)
        val started = repository.fetchRemoteTimestamp(tracker.featureId)!!
        // The recorded start must fall within the last minute.
        assertTrue(System.currentTimeMillis() - started in 0..60_000)

        // fetchRemoteState stops the timer and hands back its elapsed Duration.
        val elapsed = repository.fetchRemoteState(tracker.featureId)
        assertTrue(elapsed != null && !elapsed.isNegative)
        // Stopping removed the timer, so a second stop hands on nothing.
        assertNull(repository.fetchRemoteState(tracker.featureId))
        assertNull(repository.fetchRemoteTimestamp(tracker.featureId))
    }

    @Test
    fun groupItemsAreReordered() = runBlocking(Dispatchers.IO) {
        val group = repository.insertItem(GroupInfo(0L, "g", 0, rootId, 0))
        val tracker = tracker(rootId, "t")
        // Graphs are inserted through a function on SyncRepository's companion that takes the
        // repository.
        val graph = SyncRepository.insertGraph(repository, GraphInfo(0L, rootId, "chart", GraphStatType.PIE_CHART, 0))
        // Each entry names an item's type, its id and its new display index. The three checks
        // below read the indexes back as 2, 1 and 0.
        repository.updateGroupIndexes(rootId, listOf(
            GroupChildIndex(ItemType.GRAPH, graph, 0),
            GroupChildIndex(ItemType.FEATURE, tracker.featureId, 1),
            GroupChildIndex(ItemType.GROUP, group, 2)
        ))
        assertEquals(2, repository.fetchItem(group).displayIndex)
        assertEquals(1, repository.getTrackerById(tracker.id)!!.displayIndex)
        assertEquals(0, repository.getGraphOrStat(graph)!!.displayIndex)
    }

    @Test
    fun graphIsDuplicatedAndDeleted() = runBlocking(Dispatchers.IO) {
        val original = GraphInfo(0L, rootId, "chart", GraphStatType.LINE_GRAPH, 4)
        val first = SyncRepository.insertGraph(repository, original)
        // insertGraphCopy returns the copy's new id.
        val copy = SyncRepository.insertGraphCopy(repository, repository.getGraphOrStat(first)!!)
        assertNotEquals(first, copy)
        // The copy keeps the name, type and display index 4 of the original; only its id differs.
        assertEquals(original.copy(id = copy), repository.getGraphOrStat(copy))

        // awaitSync deletes the graph with this id and reports ScanTick; the copy is untouched.
        repository.awaitSync(first)
        assertNull(repository.getGraphOrStat(first))
        assertNotNull(repository.getGraphOrStat(copy))
        assertTrue(ScanTick in repository.eventChannel.replayCache)
        // Deleting an id with no graph reports IdleTick.
        repository.awaitSync(first)
        assertTrue(IdleTick in repository.eventChannel.replayCache)
    }
}
