package app.chart3

import app.chart3.TutorialRepository
import kotlinx.coroutines.CoroutineScope

/** Emits a [ClearRequest] into the owner's `events` stream. */
class ClearTask(private val owner: TutorialRepository) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Every call emits the same ClearRequest object, not a new instance.
        owner.events.emit(ClearRequest)
    }
}
