/*
 * Runs the handler's alarm interactor sync as one suspending step.
 */
package app.ui

class AlarmSyncCoroutine(
    private val handler: AlarmHandler
) {
    suspend fun run() {
        handler.alarmInteractor.syncAlarms()
    }
}
