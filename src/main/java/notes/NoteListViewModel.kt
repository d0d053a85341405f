package notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nodes.SyncRequest

/** The notes screen's list: the notes that belong to no feature, newest first. */
class NoteListViewModel(
    private val dataInteractor: SyncRepository,
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /** Read on the IO dispatcher, again after every write the repository reports. */
    val notes: StateFlow<List<SyncRequest>> = flow<Any> { emit(Unit); emitAll(dataInteractor.eventChannel) }
        .conflate()
        .map { dataInteractor.getNotes() }
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
