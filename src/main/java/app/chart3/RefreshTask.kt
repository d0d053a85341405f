package app.chart3

import app.chart3.TutorialRepository
import kotlinx.coroutines.CoroutineScope

/** Emits a [RefreshRequest] into the owner's `events` stream. */
class RefreshTask(private val owner: TutorialRepository) {
    /**
     * Every call emits the same RefreshRequest object, not a new instance.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        owner.events.emit(RefreshRequest)
    }
}
