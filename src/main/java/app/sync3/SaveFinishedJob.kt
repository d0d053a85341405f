package app.sync3

import kotlinx.coroutines.CoroutineScope

/** Hides the form's progress once the write is done (postValue: it may run off the main thread). */
internal class SaveFinishedJob(private val viewModel: TimeLapseViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.progressVisible.postValue(false)
    }
}
