/*
 * Registers a listener that forwards tracker state into the producer scope. The tracker reads its
 * initial state and starts tracking only when the first listener joins. The producer then stays
 * open until it is closed, after which a DispatchTask runs with the listener.
 */
package app.service

import androidx.work.Logger as WorkLogger
import app.sync5.DispatchTask
import app.tracker.trackerTag
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ServiceStarter(private val service: ServiceState) {

    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val listener = StateListener(service, scope)
        val tracker = service.tracker
        synchronized(tracker.lock) {
            // The check runs under the tracker lock; if add returns false, the setup steps and the
            // initial callback are skipped, and each newly added listener receives the current
            // state immediately.
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readSystemState()
                    WorkLogger.get().debug(
                        trackerTag,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                    )
                    tracker.startTracking()
                }
                listener.onStateChanged(tracker.currentState)
            }
        }
        scope.awaitClose { DispatchTask(18, service, listener).invoke() }
    }
}
