/*
 * Checks TimeLapseViewModel, the tracker form. form() builds one over the app component's
 * repository with main and IO scopes, and puts the test's root group in lastTimestamp, the group
 * where trackers are stored and later read from. Each test sets the form's state fields directly,
 * then invokes LoadPipeline, RunPipelineJob or FilterTracksJob on IO and reads the group's
 * trackers back. isBusy and nameValid are LiveData, so they get an observer before their values
 * are awaited.
 */
package app.sync3

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Observer
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GroupInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tracker form's view model, built as the component's provider 2 builds it. Its jobs run on IO
 * here, as the app's database refuses the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class TimeLapseViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    /**
     * Each test instance inserts its own root group, so trackers from one test aren't seen by
     * another.
     */
    private val groupId = runBlocking(Dispatchers.IO) { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }

    private fun form() = TimeLapseViewModel(repository, component.createContextWrapper(), CoroutineScopes.mainScope(), CoroutineScopes.ioScope())
        .also { it.lastTimestamp = groupId }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aNumericAndADurationTrackerAreCreatedWithTheirDefaults() {
        val numeric = form()
        numeric.startTime.value = TextFieldValue("Water")
        // With hasDefaultValue on, mutableSpeedState and offsetState give the default 2.5 and the
        // label glass.
        numeric.hasDefaultValue.value = true
        numeric.mutableSpeedState.value = TextFieldValue("2.5")
        numeric.offsetState.value = TextFieldValue("glass")
        runBlocking(Dispatchers.IO) { LoadPipeline(numeric).invoke(this) }

        val duration = form()
        // The form shows the duration fields while it observes the type.
        duration.isBusy.observeForever(Observer { })
        duration.startTime.value = TextFieldValue("Sleep")
        duration.isPausedFlag.value = true
        awaitOnMain { duration.isBusy.value == true }
        // One hour and 30 minutes are stored as a default of 5400, which is 3600 + 1800.
        duration.setHours(TextFieldValue("1"))
        duration.setMinutes(TextFieldValue("30"))
        // This form is saved with RunPipelineJob and the numeric one with LoadPipeline, and both
        // create a new tracker here.
        runBlocking(Dispatchers.IO) { RunPipelineJob(duration).invoke(this) }

        val trackers = runBlocking(Dispatchers.IO) { repository.api.loadAt(groupId) }.associateBy { it.name }
        assertEquals(FeatureType.CONTINUOUS, trackers.getValue("Water").featureType)
        assertEquals(2.5, trackers.getValue("Water").defaultValue, 0.0)
        assertEquals("glass", trackers.getValue("Water").defaultLabel)
        assertEquals(FeatureType.DURATION, trackers.getValue("Sleep").featureType)
        assertEquals(5400.0, trackers.getValue("Sleep").defaultValue, 0.0)
    }

    @Test
    fun editingLoadsTheTrackerAndSavesTheNewNameInPlace() {
        val create = form()
        create.startTime.value = TextFieldValue("Water")
        runBlocking(Dispatchers.IO) { LoadPipeline(create).invoke(this) }
        val id = runBlocking(Dispatchers.IO) { repository.api.loadAt(groupId) }.single().id

        val edit = form()
        // FilterTracksJob loads the tracker with this id into the form, filling its name and
        // setting isRunningFlag.
        runBlocking(Dispatchers.IO) { FilterTracksJob(edit, id, groupId).invoke(this) }
        assertEquals("Water", edit.startTime.value.text)
        assertTrue(edit.isRunningFlag.value)
        edit.startTime.value = TextFieldValue("Tea")
        runBlocking(Dispatchers.IO) { RunPipelineJob(edit).invoke(this) }
        // There is still one tracker with the same id, now named Tea.
        assertEquals(listOf(id to "Tea"), runBlocking(Dispatchers.IO) { repository.api.loadAt(groupId) }.map { it.id to it.name })
    }

    @Test
    fun aBlankNameIsNotValid() {
        val form = form()
        form.nameValid.observeForever(Observer { })
        form.startTime.value = TextFieldValue("Water")
        awaitOnMain { form.nameValid.value == true }
        // A name of spaces only turns the name invalid again.
        form.startTime.value = TextFieldValue("   ")
        awaitOnMain { form.nameValid.value == false }
    }
}
