package app.notes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notes.NoteEditorViewModel

/** The note dialog's Add: writes the note (a new one, or over the one being edited), then closes the dialog. */
class RefreshNotesJob(private val viewModel: NoteEditorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addNote()
}

/** The note dialog's Cancel with nothing typed: closes the dialog. */
class LoadNotesJob(private val viewModel: NoteEditorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.close()
}

/** The cancel confirmation's Confirm: closes the dialog, dropping what was typed. */
class ClearNotesJob(private val viewModel: NoteEditorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.close()
}
