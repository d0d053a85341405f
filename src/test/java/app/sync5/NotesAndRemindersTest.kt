package app.sync5

import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureValue
import nodes.ReminderInput
import nodes.SyncRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/** Notes and reminders, on the repository the program builds (the Application's AppComponent) over its database. */
@RunWith(RobolectricTestRunner::class)
class NotesAndRemindersTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.provider6.get() as SyncRepository

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    // The app's database refuses queries on the main thread, so the repository is driven from IO.
    @Test
    fun noteIsSavedEditedAndReadBack() = runBlocking(Dispatchers.IO) {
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
    fun reminderListIsSavedReplacedAndReadBackInDisplayOrder() = runBlocking(Dispatchers.IO) {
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
