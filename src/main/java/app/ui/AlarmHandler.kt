/*
 * Owns a coroutine scope for the handler's life and runs one alarm sync through AlarmSyncCoroutine
 * at construction, with running true while it is in progress; onCleared cancels the scope and any
 * unfinished sync.
 */
package app.ui

import app.dispatch.ComponentBridge
import domain.AlarmInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AlarmHandler(
    val alarmInteractor: AlarmInteractor,
    val bridge: ComponentBridge?,
    val dispatcher: m8.v_2?
) : D2.n0_2() {
    private var running = false

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and a null dispatcher means
     * Main.
     */
    private val scope = CoroutineScope(SupervisorJob() + (dispatcher ?: Dispatchers.Main))

    init {
        // The alarms are set again whenever the handler is made, e.g. when the app starts.
        scope.launch {
            running = true
            AlarmSyncCoroutine(this@AlarmHandler).run()
            running = false
        }
    }

    override fun onCleared() = scope.cancel()
}
