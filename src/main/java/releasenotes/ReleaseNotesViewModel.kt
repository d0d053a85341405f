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
 * (ReleaseNotesCheck), until the dialog is dismissed, which marks them seen. The release notes
 * button opens the dialog (ActionAdapter's release-notes kind sets dialogVisible); its OK runs
 * ActionAdapter kind 26, onDismissReleaseNotesDialog.
 */
class ReleaseNotesViewModel(
    context: Context,
    store: ReleaseNotesStore,
    urlNavigator: UrlNavigator?,
    progressTracker: ProgressTracker?,
) : ViewModel(), ReleaseNotesContract {
    private val check = ReleaseNotesCheck(store)

    private val _releaseNotes = MutableStateFlow<List<ReleaseNote>>(emptyList())

    /** The notes to show; empty while loading, when all were seen and after dismissing. */
    val releaseNotes: StateFlow<List<ReleaseNote>> = _releaseNotes

    /** Whether the dialog is open (the button opens it; it shows while there are notes). */
    @JvmField val dialogVisible = p8.x0_2(false)

    init {
        viewModelScope.launch { _releaseNotes.value = check.notesToShow() }
    }

    fun onDismissReleaseNotesDialog() {
        _releaseNotes.value = emptyList()
        viewModelScope.launch { check.markSeen() }
    }
}
