package app.chart3

import app.chart3.TutorialRepository
import app.chart3.PageRequest
import kotlinx.coroutines.CoroutineScope

/** Emits a [PageRequest] for the bound index into the owner's `events` stream. */
class LoadPageTask(private val owner: TutorialRepository, private val index: Int) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Each call builds a new PageRequest carrying the index fixed at construction.
        owner.events.emit(PageRequest(index))
    }
}
