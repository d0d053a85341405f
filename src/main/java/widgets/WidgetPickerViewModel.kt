package widgets

import androidx.lifecycle.ViewModel
import app.dispatch.ComponentBridge
import app.sync5.SyncRepository
import app.widget.getTrackerByFeatureId
import app.widget2.TrackerState
import app.widget2.ValidWidgetState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The view model of the widget's input screen (TrackWidgetInputDataPointActivity): finds the
 * widget's tracker. A running timer is stopped there, its duration (seconds) becoming the value the
 * point starts with.
 */
class WidgetPickerViewModel(
    private val repository: SyncRepository,
    private val ctxWrapper: ComponentBridge,
    private val main: CoroutineDispatcher,
    private val io: CoroutineDispatcher
) : ViewModel() {

    suspend fun loadTracker(featureId: Long): TrackerState = withContext(io) {
        val tracker = repository.getTrackerByFeatureId(featureId) ?: return@withContext TrackerState.Invalid.INSTANCE
        val duration = if (tracker.timerStart != null) repository.fetchRemoteState(featureId) else null
        if (duration != null) {
            // What shows the tracker outside the app follows its stopped timer.
            ctxWrapper.finish(tracker.id)
        }
        ValidWidgetState(tracker.id, tracker.tracker, duration?.seconds?.toDouble())
    }
}
