package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class FilterTracksJob(
    private val currentViewModel: TimeLapseViewModel,
    private val recordId: Long,
    private val phase: Long
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchCoroutine builds it: the continuation is not kept. */
    constructor(currentViewModel: TimeLapseViewModel, recordId: Long, phase: Long, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(currentViewModel, recordId, phase)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(currentViewModel.ioDispatcher) {
            LoadStartedJob(currentViewModel).invoke(this)
        }
        // If no record is found, FormLoadCoroutine is skipped but loading still runs to the end.
        val record = currentViewModel.dataInteractor.dao.getRecordById(recordId)?.let { currentViewModel.dataInteractor.api.toItemTag(it) }
        if (record != null) {
            withContext(currentViewModel.ioDispatcher) {
                (FormLoadCoroutine(currentViewModel, record, null) as suspend (CoroutineScope) -> Any?).invoke(this)
            }
        }

        // Names of the other features, without the record being edited
        val fetchedItems = currentViewModel.dataInteractor.loadItems(phase)
            .map { item -> item.name }
            .filter { it != currentViewModel.currentRecord?.name }

        // Name validation reads items only when the name text changes, so setting it does not
        // re-run the check.
        currentViewModel.items = fetchedItems
        withContext(currentViewModel.ioDispatcher) {
            LoadFinishedJob(currentViewModel).invoke(this)
        }
    }
}
