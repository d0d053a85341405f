package app.sync3

import kotlinx.coroutines.CoroutineScope

/** Shows the form's progress while the work starts (postValue: it may run off the main thread). */
internal class CreateStartedJob(private val viewModel: TimeLapseViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.progressVisible.postValue(true)
    }
}
