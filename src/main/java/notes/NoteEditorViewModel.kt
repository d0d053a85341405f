package notes

import D2.S_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync5.SyncRepository
import app.sync5.applyUpdate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nodes.SyncRequest
import org.threeten.bp.OffsetDateTime
import x9.j_2

/**
 * The note input dialog: a note's text and time, added as a new note or written over the stored
 * note it was opened with. Cancelling with text typed asks first.
 */
class NoteEditorViewModel(
    private val dataInteractor: SyncRepository,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /** Whether the input dialog is open. */
    @JvmField val showDialog = S_2(false)

    /** Whether the cancel confirmation is shown. */
    @JvmField val cancelDialogShown = S_2(false)

    @JvmField val textValue = mutableStateOf(TextFieldValue(""))

    /** The note's time. */
    @JvmField val accountState = S_2(j_2(OffsetDateTime.now()))

    /** Whether a stored note is being edited. */
    @JvmField val noteState = S_2(false)

    /** Whether the note can be added: its text is not blank. */
    @JvmField val textState = S_2(false)

    /** The time of the stored note being edited, which the edit replaces. */
    private var openedTime: OffsetDateTime? = null

    /** Opens the dialog on the stored note at [date], or on a new note now when there is none. */
    fun openDialog(date: OffsetDateTime?): Job = viewModelScope.launch {
        val note = if (date == null) null else withContext(dataInteractor.scope) {
            dataInteractor.getNotes().firstOrNull { it.time.toInstant() == date.toInstant() }
        }
        updateNoteText(TextFieldValue(note?.note ?: ""))
        accountState.value = j_2(note?.time ?: OffsetDateTime.now())
        openedTime = note?.time
        noteState.value = note != null
        showDialog.value = true
    }

    fun updateNoteText(value: TextFieldValue) {
        textValue.value = value
        textState.value = value.text.isNotBlank()
    }

    fun updateTimeStamp(time: OffsetDateTime) {
        accountState.value = j_2(time)
    }

    /** A new note is inserted; an edited one replaces the stored note it was opened on, whose time may have changed. */
    fun onAddClicked(): Job = viewModelScope.launch { addNote() }

    /** RefreshNotesJob's body: the note is written, then the dialog closes. */
    internal suspend fun addNote() {
        val note = SyncRequest((accountState.value as j_2).real, textValue.value.text)
        // The repository's own dispatcher: [dispatcher] is the main one, as the component gives it.
        withContext(dataInteractor.scope) {
            if (noteState.value == true) {
                dataInteractor.deleteNote(openedTime!!)
                dataInteractor.applyUpdate(note)
            } else dataInteractor.insertNote(note)
        }
        close()
    }

    /** Closes at once when nothing is typed; otherwise asks first. */
    fun onCancelClicked() {
        if (textValue.value.text.isBlank()) close() else cancelDialogShown.value = true
    }

    fun onCancelDismissed() {
        cancelDialogShown.value = false
    }

    fun onCancelConfirmed() {
        cancelDialogShown.value = false
        close()
    }

    internal fun close() {
        showDialog.value = false
        updateNoteText(TextFieldValue(""))
        noteState.value = false
    }
}
