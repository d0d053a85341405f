/*
 * Checks the DAO directly against a fresh in-memory Room database for each test. tracker writes a
 * feature row and then a tracker row linked to it by feature id. The tests write groups, trackers,
 * data points, graphs, timers and reminders, then read them back through the DAO. One count is
 * taken with raw SQL to confirm that deleting a group cascades to everything under it.
 */
package app.db.insertion

import androidx.room.Room
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.DataPointEntity
import entities.FeatureEntity
import entities.GraphAndStatEntity
import entities.LineGraphEntity
import entities.RecordEntry
import entities.ReminderEntity
import entities.TrackerEntity
import nodes.FeatureType
import nodes.FeatureValue
import nodes.GraphStatType
import nodes.RangeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var dao: DataStore

    @Before
    fun open() {
        // Main-thread queries are allowed so every DAO call runs synchronously on the test thread.
        // Room blocks main-thread queries unless told otherwise.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.dao()
    }

    @After
    fun close() = database.close()

    /**
     * Returns the feature id, not the tracker row's id; the other tests look trackers up by
     * feature id.
     */
    private fun tracker(groupId: Long, name: String): Long {
        val featureId = dao.insert(FeatureEntity(0L, name, groupId, 0, ""))
        dao.recordAdapter.insertAndReturnId(
            TrackerEntity(0L, featureId, FeatureType.DURATION, true, 1.5, "usual",
                SuggestionType.LABEL_ONLY, SuggestionOrder.VALUE_ASCENDING)
        )
        return featureId
    }

    @Test
    fun groupTrackerAndDataPointsAreWrittenAndReadBack() {
        val rootId = dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
        val childId = dao.insertRecordEntry(RecordEntry(0L, "sleep", 2, rootId, 3))
        // The read-back group equals the inserted one with its generated id filled in.
        assertEquals(RecordEntry(childId, "sleep", 2, rootId, 3), dao.getGroup(childId))
        assertEquals(listOf(childId), dao.getGroupsForGroup(rootId).map { it.id })

        val featureId = tracker(childId, "hours")
        val tracker = dao.getTrackerByFeatureId(featureId)!!
        assertEquals(FeatureType.DURATION, tracker.featureType)
        assertEquals(SuggestionType.LABEL_ONLY, tracker.suggestionType)
        // Looking up the tracker row by its own id gives the same row as the lookup by feature id.
        assertEquals(tracker, dao.findById(tracker.id))

        dao.eventWrite(DataPointEntity(1_000L, featureId, 3600, 7.0, "a", "first"))
        dao.insertUpload(DataPointEntity(2_000L, featureId, 3600, 8.0, "b", ""))
        // Same time and feature: the row is replaced, not added.
        dao.insertUpload(DataPointEntity(2_000L, featureId, 3600, 9.0, "c", ""))
        val values = dao.getDataPointsCursor(featureId).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getDouble(cursor.getColumnIndexOrThrow("value")) else null }.toList()
        }
        // The point at 2_000 comes before the one at 1_000, so the newest is first. It holds 9.0,
        // the value that replaced 8.0.
        assertEquals(listOf(9.0, 7.0), values)
    }

    @Test
    fun deletingAGroupDeletesItsContents() {
        val rootId = dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
        val groupId = dao.insertRecordEntry(RecordEntry(0L, "health", 0, rootId, 0))
        // The inner group nests the cascade one level deeper than the group being deleted.
        val innerId = dao.insertRecordEntry(RecordEntry(0L, "inner", 0, groupId, 0))
        val keptFeature = tracker(rootId, "kept")
        val featureId = tracker(innerId, "weight")
        dao.eventWrite(DataPointEntity(1L, featureId, 0, 1.0, "", ""))
        val graphId = dao.insertGraph(GraphAndStatEntity(0L, groupId, "chart", GraphStatType.LINE_GRAPH, 0))
        // The line graph config row is tied to the chart's graph id, so the cascade must reach
        // this row too.
        dao.lineGraphAdapter.insertAndReturnId(LineGraphEntity(0L, graphId, null, RangeType.FIXED, 0.0, 1.0, null))

        // Deleting health must take its subgroup, that group's tracker and points, and its graph
        // with the graph's config row. The tracker in root must be left alone.
        dao.deleteGroup(groupId)

        assertNull(dao.getGroup(innerId))
        assertNull(dao.getTrackerByFeatureId(featureId))
        assertNull(dao.findGraph(graphId))
        assertEquals(listOf(keptFeature), dao.getItems().map { it.id })
        dao.getDataPointsCursor(featureId).use { assertEquals(0, it.count) }
        // The line graph row is counted with raw SQL on its table, to confirm it was removed along
        // with its graph.
        database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM line_graphs_table3").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }

    @Test
    fun timerIsInsertedAndFound() {
        val groupId = dao.insertRecordEntry(RecordEntry(0L, "root", 0, null, 0))
        val featureId = tracker(groupId, "reading")
        // The half-second of nanoseconds checks that sub-second precision survives storage.
        val start = Instant.ofEpochSecond(1_700_000_000L, 500_000_000L)

        dao.insertSegment(start, featureId)

        val timer = dao.getFeatureTimer(featureId)!!
        assertEquals(start, timer.startInstant)
        dao.deleteFeatureTimer(featureId)
        assertNull(dao.getFeatureTimer(featureId))
        // Deleting the timer leaves its feature in place.
        assertTrue(dao.getItems().any { it.id == featureId })
    }

    @Test
    fun remindersAreReplacedAndReadBackWithTheirDays() {
        // Written before clearReminders, so it must not appear among the results.
        dao.updateTaskSeries(ReminderEntity(0L, 0, "old", LocalTime.of(8, 0), FeatureValue(true, true, true, true, true, true, true)))
        // The seven flags, in the order FeatureValue takes them.
        val days = FeatureValue(true, false, false, false, true, false, true)

        dao.clearReminders()
        dao.updateTaskSeries(ReminderEntity(0L, 1, "stretch", LocalTime.of(21, 30), days))

        val reminders = dao.getReminders()
        assertEquals(listOf("stretch"), reminders.map { it.name })
        assertEquals(LocalTime.of(21, 30), reminders[0].time)
        // The days read back equal the ones written, flag for flag.
        assertEquals(days, reminders[0].checkedDays)
    }
}
