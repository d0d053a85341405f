package app.backup

import app.backup.BackupEventSource as BackupRestoreInteractor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

/**
 * The backup and restore screen's view model under the names the screen reads: the automatic
 * backup's last and next time, whether it is on, the restore error to show and whether a backup
 * is running.
 */
class BackupRestoreViewModelImpl(
    backupRestoreInteractor: BackupRestoreInteractor,
    dispatcher: CoroutineDispatcher,
) : BackupRestoreViewModel(backupRestoreInteractor, dispatcher) {

    @JvmField
    val autoBackupInfo: StateFlow<Any?> = result

    @JvmField
    val autoBackupEnabled: StateFlow<Any?> = finished

    @JvmField
    val dialogMessage: StateFlow<Any?> = errorMessage
}
