package app.backup

import app.backup2.BackupConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each upstream value to [downstream], mapped according to [kind]:
 * 0 reloads through the interactor, 1 schedules the received config,
 * anything else re-emits the current [SettingsViewModel.syncResult] when it is set.
 */
class DispatchCollector(
    val downstream: FlowCollector<Any?>,
    val owner: SettingsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Assumes the owner's interactor is BackupRestoreInteractorImpl; any other
                // implementation throws ClassCastException.
                downstream.emit((owner.interactor as BackupRestoreInteractorImpl).reload())
            }
            1 -> {
                // The upstream value must be a BackupConfig here, or the cast throws.
                downstream.emit((owner.interactor as BackupRestoreInteractorImpl).schedule(value as BackupConfig))
            }
            else -> {
                // While syncResult is null, the upstream value is dropped and nothing is
                // forwarded.
                val current = owner.syncResult.value
                if (current != null) {
                    downstream.emit(current)
                }
            }
        }
    }
}
