package app.ui

import app.dispatch.ComponentBridge
import domain.AlarmInteractor

/**
 * bridge and dispatcher may be null. Only alarmInteractor is required.
 */
class AlarmHandler(
    val alarmInteractor: AlarmInteractor,
    val bridge: ComponentBridge?,
    val dispatcher: m8.v_2?
) : D2.n0_2() {
    private var running = false
}
