/*
 * Drives the notes list and note editor view models against the application's real repository
 * under Robolectric. The editor writes through the repository on the IO scope and the list view
 * model observes the repository. Because of that, every check that depends on a write or on dialog
 * state polls with awaitOnMain instead of asserting at once. The database is closed after each
 * test.
 */
package notes

import androidx.compose.ui.text.input.TextFieldValue
import app.sync4.awaitOnMain
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import nodes.SyncRequest
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The notes list and note dialog view models, built as the component's providers 10 and 21 build them. */
@RunWith(RobolectricTestRunner::class)
class NoteViewModelsTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    private val list = NoteListViewModel(repository, CoroutineScopes.mainScope(), CoroutineScopes.ioScope())
    private val editor = NoteEditorViewModel(repository, CoroutineScopes.ioScope())

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aNoteIsAddedAndListed() {
        editor.openDialog(null)
        // Typing waits until the dialog reports itself open before changing the text.
        awaitOnMain { editor.showDialog.value == true }
        editor.updateNoteText(TextFieldValue("slept badly"))
        editor.onAddClicked()
        // The write and the dialog's closing land in either order.
        awaitOnMain { list.notes.value.map { it.note } == listOf("slept badly") && editor.showDialog.value == false }
    }

    @Test
    fun cancellingTypedTextAsksFirst() {
        editor.openDialog(null)
        awaitOnMain { editor.showDialog.value == true }
        editor.updateNoteText(TextFieldValue("draft"))
        editor.onCancelClicked()
        // With typed text, cancel raises the confirmation and leaves the dialog open; only
        // confirming closes both.
        assertTrue(editor.showDialog.value == true && editor.cancelDialogShown.value == true)
        editor.onCancelConfirmed()
        assertEquals(false to false, editor.showDialog.value to editor.cancelDialogShown.value)
    }

    @Test
    fun anEditedNoteWhoseTimeChangedReplacesTheOpenedOne() {
        val opened = OffsetDateTime.of(2026, 3, 1, 9, 0, 0, 0, ZoneOffset.UTC)
        // The note is stored directly through the repository on IO before the editor opens it by
        // its timestamp.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { repository.insertNote(SyncRequest(opened, "ran 5k")) }
        editor.openDialog(opened)
        awaitOnMain { editor.noteState.value == true }
        editor.updateTimeStamp(opened.plusHours(2))
        editor.onAddClicked()
        awaitOnMain { editor.showDialog.value == false }
        // A single note at the new time means the save replaced the opened note instead of adding
        // a second one. Instants are compared so that differing offsets don't matter.
        awaitOnMain { list.notes.value.map { it.time.toInstant() to it.note } == listOf(opened.plusHours(2).toInstant() to "ran 5k") }
    }
}
