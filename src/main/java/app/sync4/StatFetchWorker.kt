/*
 * Asks the interactor's delegate for the record that matches the display's id and deletes it when
 * one is found. A null result does nothing, and the scope-taking invoke delegates to the plain
 * one.
 */
package app.sync4

class StatFetchWorker(
    private val cacheRepository: CacheRepository,
    private val display: DisplayFunction,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched form (EventLaunchHandler): the same work. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dataInteractor = cacheRepository.dataInteractor
        val function = dataInteractor.delegate.observeItems(display.id)
        if (function != null) {
            dataInteractor.deleteRecord(function)
        }
    }
}
