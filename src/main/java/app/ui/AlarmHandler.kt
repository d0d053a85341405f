package app.ui

import androidx.lifecycle.viewModelScope
import app.dispatch.ComponentBridge
import domain.AlarmInteractor
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * bridge and dispatcher may be null. Only alarmInteractor is required.
 */
class AlarmHandler(
    val alarmInteractor: AlarmInteractor,
    val bridge: ComponentBridge?,
    val dispatcher: m8.v_2?
) : D2.n0_2() {
    private var running = false

    init {
        // The alarms are set again whenever the handler is made, e.g. when the app starts.
        viewModelScope.launch(dispatcher ?: EmptyCoroutineContext) {
            running = true
            AlarmSyncCoroutine(this@AlarmHandler).run()
            running = false
        }
    }
}
