package notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.ui.PlotUtils
import app.ui2.DateStyle
import app.ui2.NoteDetailsState
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nodes.SyncRequest
import x9.j_2

/** The notes screen's list: the notes that belong to no feature, newest first. */
class NoteListViewModel(
    private val dataInteractor: SyncRepository,
    mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /** Read on the IO dispatcher, again after every write the repository reports. */
    val notes: StateFlow<List<SyncRequest>> = flow<Any> { emit(Unit); emitAll(dataInteractor.eventChannel) }
        .conflate()
        .map { dataInteractor.getNotes() }
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The notes as the screen lists them; their dates show the year when they span more than one. */
    @JvmField
    val detailsState: StateFlow<NoteDetailsState> = notes
        .map { list ->
            val years = list.map { it.time.year }.distinct()
            NoteDetailsState(
                if (years.size > 1) DateStyle.MONTH_YEAR else DateStyle.MONTH_DAY,
                list.map { PlotUtils(null, j_2(it.time), it.note, null) }
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NoteDetailsState(DateStyle.MONTH_DAY, emptyList<PlotUtils>()))

    /** The note shown in full in the note dialog, or null while none is. */
    @JvmField
    val dialogFlow = MutableStateFlow<PlotUtils?>(null)

    fun showNote(note: PlotUtils) {
        dialogFlow.value = note
    }

    fun hideNote() {
        dialogFlow.value = null
    }

    fun deleteNote(note: PlotUtils) {
        viewModelScope.launch(ioDispatcher) { dataInteractor.deleteNote(note.account.real) }
    }
}
