package releasenotes

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.links.UrlNavigator
import app.releasenotes.ReleaseNote
import gsi.ProgressTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The release notes dialog's view model (ProviderSwitch id 23): the notes not seen yet
 * (ReleaseNotesCheck), until the dialog is dismissed, which marks them seen. Its dialog
 * (releasenotes.ReleaseNotesDialog; app.schedule.ActionAdapter's kinds 26/28, out, call the same)
 * calls onDismissReleaseNotesDialog.
 */
class ReleaseNotesViewModel(
    context: Context,
    store: ReleaseNotesStore,
    urlNavigator: UrlNavigator?,
    progressTracker: ProgressTracker?,
) : ViewModel() {
    private val check = ReleaseNotesCheck(store)

    private val _releaseNotes = MutableStateFlow<List<ReleaseNote>>(emptyList())

    /** The notes to show; empty while loading, when all were seen and after dismissing. */
    val releaseNotes: StateFlow<List<ReleaseNote>> = _releaseNotes

    init {
        viewModelScope.launch { _releaseNotes.value = check.notesToShow() }
    }

    fun onDismissReleaseNotesDialog() {
        _releaseNotes.value = emptyList()
        viewModelScope.launch { check.markSeen() }
    }
}
