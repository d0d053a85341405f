package app.sync5

import androidx.room.Room
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureValue
import nodes.FunctionData
import nodes.ReminderInput
import nodes.SyncRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import provider.GraphProvider
import sources.Flow

@RunWith(RobolectricTestRunner::class)
class NotesAndRemindersTest {
    private lateinit var database: TrackAndGraphDatabase
    private lateinit var repository: SyncRepository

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

    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.dao()
        val graph = GraphProvider(dao)
        val trackers = CsvRecordProcessor(Flow(database), dao, null, Dispatchers.IO, 12)
        repository = SyncRepository(graph, dao, Dispatchers.IO, trackers, NoFunctions, graph)
    }

    @After
    fun close() = database.close()

    @Test
    fun noteIsSavedEditedAndReadBack() = runBlocking {
        val morning = OffsetDateTime.of(2024, 3, 1, 8, 15, 0, 0, ZoneOffset.ofHours(2))
        val evening = OffsetDateTime.of(2024, 3, 1, 21, 0, 0, 0, ZoneOffset.ofHours(-5))
        repository.insertNote(SyncRequest(morning, "woke early"))
        repository.insertNote(SyncRequest(evening, "long day"))
        assertTrue(ClockDone in repository.eventChannel.replayCache)

        // The other note step writes the same row: a note at the same time replaces the stored one.
        repository.applyUpdate(SyncRequest(morning, "woke early, slept well"))
        assertTrue(UpdateTick in repository.eventChannel.replayCache)

        // Newest first, each with its own offset kept.
        assertEquals(
            listOf(SyncRequest(evening, "long day"), SyncRequest(morning, "woke early, slept well")),
            repository.getNotes()
        )
    }

    @Test
    fun reminderListIsSavedReplacedAndReadBackInDisplayOrder() = runBlocking {
        val weekdays = FeatureValue(true, true, true, true, true, false, false)
        val weekend = FeatureValue(false, false, false, false, false, true, true)
        repository.updateReminders(listOf(
            ReminderInput(0L, 1, "stretch", LocalTime.of(21, 30), weekdays),
            ReminderInput(0L, 0, "water", LocalTime.of(9, 0), weekend),
        ))
        val saved = repository.getReminders()
        assertEquals(listOf("water", "stretch"), saved.map { it.text })
        assertEquals(LocalTime.of(9, 0), saved[0].values)
        assertEquals(weekend, saved[0].feature)
        assertTrue(ColorTabSlot in repository.eventChannel.replayCache)

        // Saving again replaces the whole list: the one left out is gone, the kept one keeps its id.
        val stretch = saved[1]
        repository.updateReminders(listOf(
            stretch.copy(priority = 0),
            ReminderInput(0L, 1, "walk", LocalTime.of(12, 0), weekdays),
        ))
        val replaced = repository.getReminders()
        assertEquals(listOf("stretch", "walk"), replaced.map { it.text })
        assertEquals(stretch.copy(priority = 0), replaced[0])

        repository.updateReminders(emptyList())
        assertEquals(emptyList<ReminderInput>(), repository.getReminders())
    }
}
