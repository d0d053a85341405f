/*
 * Drives MainActivity under Robolectric through the ShownScreen helpers click, texts, views and
 * awaitOnMain, as a user would from the "+" menu and the item cards. Each test then checks both
 * what the screen shows and what the repository stores. The addGroup and addTracker helpers wait
 * until their dialog has closed and the new name is shown, so later steps see the stored item. CSV
 * export and import are driven by answering the activity's pending document request through the
 * shadow activity and content resolver. Repository reads block the test thread on Dispatchers.IO,
 * and the database is closed after each test.
 */
package app.sync4

import android.widget.CheckBox
import android.widget.EditText
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import com.fenvivel.trackandgraph.main.MainActivity
import app.sync5.fetchEntriesFor
import kotlinx.coroutines.Dispatchers
import nodes.FeatureType
import app.sync.SuggestionType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The group screen as MainActivity shows it at Home, used as a new user would. */
@RunWith(RobolectricTestRunner::class)
class GroupScreenTest : ShownScreen {
    override val activity = startPastFirstRun()
    private val repository = (activity.application as MainApplication).component.dataInteractor()

    @After
    fun close() = ((activity.application as MainApplication).component.databaseProvider.get() as TrackAndGraphDatabase).close()

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Group id of the home screen; the repository queries below use it as the parent.
     */
    private val root = 0L

    @Test
    fun twoGroupsAreCreatedAndOneOpens() {
        addGroup("Work")
        addGroup("Sport")
        // Sorted because only the stored names are checked here, not their order.
        assertEquals(listOf("Sport", "Work"), io { repository.dao.getGroupsForGroup(root) }.map { it.name }.sorted())
        click("Work")
        awaitOnMain { texts().contains("This group is empty. Add a group or a tracker with +.") }
        assertTrue("Sport" !in texts())
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        awaitOnMain { texts().containsAll(listOf("Sport", "Work")) }
    }

    @Test
    fun twoGroupsAreRenamedAndOneMovesIntoTheOther() {
        addGroup("Work"); addGroup("Sport")
        for ((old, new) in listOf("Work" to "Job", "Sport" to "Gym")) {
            click("More options", after = old); click("Edit")
            // Typing waits until the edit dialog's first field shows the stored name, so the new
            // text is not replaced when the dialog finishes loading.
            awaitOnMain { views().filterIsInstance<EditText>().firstOrNull()?.text.toString() == old }
            type(0, new); click("Update")
            awaitOnMain { new in texts() && old !in texts() }
        }
        click("More options", after = "Gym"); click("Move to")
        // "/" is the root entry of the move dialog; clicking "Job" after it picks the dialog's
        // entry rather than the card on the screen.
        awaitOnMain { "/" in texts() }
        click("Job", after = "/")
        awaitOnMain { "Gym" !in texts() }
        val job = io { repository.dao.getGroupsForGroup(root) }.single()
        assertEquals("Job", job.name)
        assertEquals(listOf("Gym"), io { repository.dao.getGroupsForGroup(job.id) }.map { it.name })
    }

    @Test
    fun anEmptyGroupNameIsRefused() {
        click("+"); click("Add group")
        click("Create")
        // With an empty name, Create leaves the dialog open and stores nothing.
        assertTrue(texts().contains("Add group"))
        assertEquals(0, io { repository.dao.getGroupsForGroup(root) }.size)
    }

    @Test
    fun aNumericAndADurationTrackerAreCreated() {
        addTracker("Weight")
        addTracker("Run", duration = true)
        val stored = io { repository.fetchEntriesFor(root) }
        assertEquals(listOf("Run" to FeatureType.DURATION, "Weight" to FeatureType.CONTINUOUS), stored.map { it.title to it.dataType }.sortedBy { it.first })
    }

    @Test
    fun anEmptyTrackerNameIsRefused() {
        click("+"); click("Add tracker")
        assertTrue(texts().contains("The tracker needs a name not taken yet"))
        assertFalse(createButton().isEnabled)
    }

    @Test
    fun theFormKeepsADurationDefaultAndRefusesADefaultThatIsNoNumber() {
        click("+"); click("Add tracker")
        type(0, "Plank")
        // Clicks every checkbox, which turns on both duration mode and the default value; the form
        // then shows a name field plus hours, minutes and seconds.
        views().filterIsInstance<CheckBox>().forEach { it.performClick() }
        // Duration mode: the default's hours, minutes and seconds.
        awaitOnMain { views().filterIsInstance<EditText>().size == 4 }
        // Field 2 is minutes, so typing 1 stores a default of 60.0 seconds, as the assertion below
        // expects.
        type(2, "1")
        click("Suggest labels only"); click("Suggest values and labels")
        click("Create")
        awaitOnMain { "Plank" in texts() && "Add tracker" !in texts() }
        // With create = false the form stays open, so its error text and the disabled Create
        // button can be checked.
        addTracker("Water", default = "abc", create = false)
        assertTrue(texts().contains("The default value must be a number"))
        assertFalse(createButton().isEnabled)
        val plank = io { repository.api.loadAt(root) }.single()
        assertEquals(Triple(FeatureType.DURATION, 60.0, SuggestionType.VALUE_AND_LABEL), Triple(plank.featureType, plank.defaultValue, plank.suggestionType))
    }

    @Test
    fun quickAddStoresTheDefaultValue() {
        addTracker("Water", default = "2")
        click("Add", after = "Water")
        val id = io { repository.fetchEntriesFor(root) }.single().featureId
        awaitOnMain { points(id) == listOf(2.0) }
    }

    @Test
    fun theDurationTimerStartsAndStops() {
        addTracker("Run", duration = true)
        click("Start timer", after = "Run")
        awaitOnMain { "Stop timer" in texts() }
        val id = io { repository.fetchEntriesFor(root) }.single().featureId
        assertNotNull(io { repository.dao.getFeatureTimer(id) })
        // Swaps the running timer for a segment that started 90 seconds ago, so stopping it gives
        // a fixed duration that the dialog shows as "90.0".
        io { repository.dao.deleteFeatureTimer(id); repository.dao.insertSegment(org.threeten.bp.Instant.now().minusSeconds(90), id) }
        click("Stop timer", after = "Run")
        awaitOnMain { "Start timer" in texts() }
        assertEquals(null, io { repository.dao.getFeatureTimer(id) })
        // The data point dialog opens with the timer's 90 seconds; Add stores them.
        awaitOnMain { views().filterIsInstance<EditText>().firstOrNull()?.text.toString() == "90.0" }
        // "Add" after "Cancel" is the dialog's button, not the tracker card's Add.
        click("Add", after = "Cancel")
        awaitOnMain { points(id) == listOf(90.0) }
    }

    @Test
    fun twoTrackersAreEditedAndADurationDefaultIsKept() {
        addTracker("Water", default = "2")
        addTracker("Plank", duration = true, default = "1")
        click("Edit", after = "Water")
        awaitOnMain { "Update" in texts() && fields() == listOf("Water", "2.0") }
        // Field 1 is the default value, so Water's 2 becomes 3.
        type(0, "Tea"); type(1, "3")
        click("Update"); click("Confirm")
        awaitOnMain { "Tea" in texts() && "Update" !in texts() }
        click("Edit", after = "Plank")
        // Plank's default of "1" was typed into the hours field, so the edit form shows 1, 0 and
        // 0.
        awaitOnMain { "Update" in texts() && fields() == listOf("Plank", "1", "0", "0") }
        type(0, "Squat")
        click("Update"); click("Confirm")
        awaitOnMain { "Squat" in texts() && "Update" !in texts() }
        // Worked: 1 hour is stored as 3600.0 seconds and survives the rename to Squat; Tea keeps
        // 3.0.
        assertEquals(listOf("Squat" to 3600.0, "Tea" to 3.0), io { repository.api.loadAt(root) }.map { it.name to it.defaultValue }.sortedBy { it.first })
    }

    @Test
    fun anEditIsSavedOnlyOnceItsWarningIsConfirmed() {
        addTracker("Water")
        click("Edit", after = "Water")
        awaitOnMain { "Update" in texts() && fields().firstOrNull() == "Water" }
        type(0, "Tea")
        click("Update")
        awaitOnMain { "Save these changes to the tracker?" in texts() }
        click("Cancel")
        awaitOnMain { "Save these changes to the tracker?" !in texts() && "Update" in texts() }
        // After Cancel the stored name is still Water.
        assertEquals(listOf("Water"), io { repository.api.loadAt(root) }.map { it.name })
        click("Update"); click("Confirm")
        awaitOnMain { "Tea" in texts() && "Update" !in texts() }
    }

    private fun fields() = views().filterIsInstance<EditText>().map { it.text.toString() }

    @Test
    fun aTrackerIsDeleted() {
        addTracker("Weight")
        click("Delete", after = "Weight")
        // The second Delete is the confirm dialog's button, which follows its Cancel.
        click("Delete", after = "Cancel")
        awaitOnMain { "Weight" !in texts() }
        assertEquals(0, io { repository.fetchEntriesFor(root) }.size)
    }

    @Test
    fun aTrackerMovesToTheOtherGroup() {
        addGroup("Sport")
        addTracker("Run")
        click("Move to", after = "Run")
        awaitOnMain { "/" in texts() }
        click("Sport", after = "/")
        awaitOnMain { "Run" !in texts() }
        val sport = io { repository.dao.getGroupsForGroup(root) }.single().id
        assertEquals(listOf("Run"), io { repository.fetchEntriesFor(sport) }.map { it.title })
    }

    @Test
    fun theSecondTrackerIsMovedAboveTheFirst() {
        addTracker("Weight"); addTracker("Run")
        // Captures the order on screen before the move; Move up on the second name swaps the two,
        // and the stored displayIndex order must match.
        val shown = texts().filter { it == "Weight" || it == "Run" }
        click("Move up", after = shown[1])
        awaitOnMain { texts().filter { it in shown } == shown.reversed() }
        assertEquals(shown.reversed(), io { repository.fetchEntriesFor(root) }.sortedBy { it.displayIndex }.map { it.title })
    }

    @Test
    fun addOnATrackerWithoutDefaultValueLogsTheTypedValue() {
        addTracker("Weight")
        click("Add", after = "Weight")
        awaitOnMain { "Cancel" in texts() }
        type(0, "72.5")
        click("Add", after = "Cancel")
        val id = io { repository.fetchEntriesFor(root) }.single().featureId
        awaitOnMain { points(id) == listOf(72.5) && "Cancel" !in texts() }
    }

    @Test
    fun addGraphAndAddFunctionWarnUntilATrackerIsStored() {
        val graph = "Add a tracker first: a graph draws the data of your trackers."
        val function = "Add a tracker first: a function reads the data of your trackers."
        for ((item, warning) in listOf("Add graph" to graph, "Add function" to function)) {
            click("+"); click(item)
            awaitOnMain { warning in texts() }
            click("OK")
            awaitOnMain { warning !in texts() }
        }
        addTracker("Weight")
        click("+"); click("Add graph")
        awaitOnMain { "Save" in texts() && graph !in texts() }
    }

    @Test
    fun trackAllLogsBothTrackers() {
        addTracker("Weight"); addTracker("Sleep")
        click("Track all")
        // Track all shows one tracker per page, "1/2" and then "2/2", and each page is filled and
        // added in turn.
        for ((value, page) in listOf("70" to "1/2", "8" to "2/2")) {
            awaitOnMain { page in texts() }
            type(0, value)
            click("Add", after = "Cancel")
        }
        val stored = io { repository.fetchEntriesFor(root) }
        // The tracker list is read once, but the points are read again on each poll until both
        // values are there.
        awaitOnMain { stored.flatMap { points(it.featureId) }.sorted() == listOf(8.0, 70.0) && "Cancel" !in texts() }
    }

    @Test
    fun theDataPointDialogOffersTheLabelsUsedBefore() {
        addTracker("Weight")
        for ((value, label) in listOf("70" to "morning", "71" to "evening")) {
            click("Add", after = "Weight")
            awaitOnMain { "Cancel" in texts() }
            type(0, value); type(1, label)
            click("Add", after = "Cancel")
            awaitOnMain { "Cancel" !in texts() }
        }
        click("Add", after = "Weight")
        awaitOnMain { texts().containsAll(listOf("evening", "morning")) }
        click("morning")
        awaitOnMain { views().filterIsInstance<EditText>()[1].text.toString() == "morning" }
    }

    @Test
    fun twoTrackersAreExportedToCsvAndImportedBack() {
        for ((name, value) in listOf("Water" to "2", "Coffee" to "1")) {
            addTracker(name, default = value)
            click("Add", after = name)
        }
        // Each quick Add stores the tracker's default, so both trackers hold one point each before
        // the export.
        awaitOnMain { io { repository.fetchEntriesFor(root) }.all { points(it.featureId).size == 1 } }
        val file = java.io.File(activity.cacheDir, "export.csv")
        click("+"); click("Export to CSV")
        answer(android.content.Intent.ACTION_CREATE_DOCUMENT, file)
        awaitOnMain { file.exists() && file.readText().let { "Water" in it && "Coffee" in it } }
        // Both trackers are deleted so that the import has to create them again.
        for (name in listOf("Water", "Coffee")) { click("Delete", after = name); click("Delete", after = "Cancel") }
        awaitOnMain { io { repository.fetchEntriesFor(root) }.isEmpty() && "Water" !in texts() }
        click("+"); click("Import from CSV")
        answer(android.content.Intent.ACTION_GET_CONTENT, file)
        awaitOnMain { texts().containsAll(listOf("Water", "Coffee")) }
        awaitOnMain { io { repository.fetchEntriesFor(root) }.size == 2 }
        // Sorted by title, Coffee comes first with 1.0 and Water follows with 2.0.
        assertEquals(listOf(listOf(1.0), listOf(2.0)), io { repository.fetchEntriesFor(root) }.sortedBy { it.title }.map { points(it.featureId) })
    }

    @Test
    fun aFailingImportSaysWhy() {
        // A header and one row whose Timestamp is not a date-time; after the import attempt the
        // repository must hold no tracker.
        val file = java.io.File(activity.cacheDir, "bad.csv").apply { writeText("FeatureName,Timestamp,Value,Label,Note\nWater,yesterday,1,,\n") }
        click("+"); click("Import from CSV")
        answer(android.content.Intent.ACTION_GET_CONTENT, file)
        awaitOnMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == activity.getString(2131886290, "2") }
        assertEquals(0, io { repository.fetchEntriesFor(root) }.size)
    }

    /** Answers the document request the screen started with [file]. */
    private fun answer(action: String, file: java.io.File) {
        // The screen launched a document request for a result; the assertion checks that it
        // carries the expected action.
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        val uri = android.net.Uri.fromFile(file)
        // Robolectric's own file streams fail on close under Java 17; the resolver hands these out.
        val resolver = org.robolectric.Shadows.shadowOf(activity.application.contentResolver)
        resolver.registerInputStreamSupplier(uri) { java.io.FileInputStream(file) }
        resolver.registerOutputStreamSupplier(uri) { java.io.FileOutputStream(file) }
        // Delivers RESULT_OK with the file's URI, then awaitOnMain { true } lets the main thread
        // handle the result.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        awaitOnMain { true }
    }

    /**
     * Reads the value column of every row in cursor order; use closes the cursor afterward.
     */
    private fun points(featureId: Long) = io { repository.dao.getDataPointsCursor(featureId) }.use { c ->
        generateSequence { if (c.moveToNext()) c.getDouble(c.getColumnIndexOrThrow("value")) else null }.toList()
    }

    private fun addTracker(name: String, duration: Boolean = false, default: String? = null, create: Boolean = true) {
        click("+"); click("Add tracker")
        type(0, name)
        // Checkbox 0 turns on duration mode, and the helper waits for its four fields before
        // typing anything else.
        if (duration) { views().filterIsInstance<CheckBox>()[0].performClick(); awaitOnMain { views().filterIsInstance<EditText>().size == 4 } }
        // Checkbox 1 turns on the default value, which goes into field 1; in duration mode that
        // field is hours.
        if (default != null) { views().filterIsInstance<CheckBox>()[1].performClick(); type(1, default) }
        if (!create) return
        click("Create")
        awaitOnMain { texts().contains(name) && "Add tracker" !in texts() }
    }

    /**
     * single() fails unless exactly one button on screen reads Create.
     */
    private fun createButton() = views().filterIsInstance<android.widget.Button>().single { it.text.toString() == "Create" }

    private fun addGroup(name: String) {
        click("+"); click("Add group")
        type(0, name)
        click("Create")
        awaitOnMain { texts().contains(name) && "Add group" !in texts() }
    }

    private fun type(index: Int, text: String) {
        // Sets the text and then waits an empty round on the main thread, so the form's checks run
        // before the next step.
        views().filterIsInstance<EditText>()[index].setText(text)
        awaitOnMain { true }
    }

}
