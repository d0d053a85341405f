package app.sync3

import kotlinx.coroutines.CoroutineScope

/** Hides the form's progress once the tracker and the group's names are loaded; the form is ready. */
internal class LoadFinishedJob(private val viewModel: TimeLapseViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.isInitialized = true
        viewModel.progressVisible.postValue(false)
    }
}
