/*
 * Holds the backup and restore screen state. Each URI pushed into restoreRequests or
 * backupRequests is handled on the injected dispatcher and flows into its own state, restoreState
 * or backupState. The public flows are derived from those two states or from the interactor's
 * backup settings. Every flow is started eagerly in viewModelScope during init, so each one has an
 * initial value from construction until the ViewModel is cleared.
 */
package app.backup

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupConfig
import app.backup.BackupEventSource as BackupRestoreInteractor
import app.chart.PairCombiner
import app.chart.StateFlowMapper
import app.chart3.FlowTransform
import app.backup.UriRequestTransform as BackupCollectorWrapper
import app.backup.BackupFlowCollector as BackupStateMapper
import app.combine.CombineFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

open class BackupRestoreViewModel(
    backupRestoreInteractor: BackupRestoreInteractor,
    dispatcher: CoroutineDispatcher,
) : ViewModel(), GraphInteractor {

    @JvmField
    val interactor: BackupRestoreInteractor = backupRestoreInteractor

    /**
     * These are request inputs. Each has one buffered slot, so tryEmit succeeds while the
     * collector is busy. Because of transformLatest below, a new request cancels the one still
     * running.
     */
    val restoreRequests: MutableSharedFlow<Uri>
    val backupRequests: MutableSharedFlow<Uri>

    val finished: StateFlow<Any?>

    val result: StateFlow<Any?>

    val pendingRequests: MutableSharedFlow<Unit>

    val progress: StateFlow<Any?>

    @JvmField
    val inProgress: StateFlow<Any?>

    val errorMessage: StateFlow<Any?>

    val hasBackup: StateFlow<Any?>

    init {
        restoreRequests = MutableSharedFlow(extraBufferCapacity = 1)
        backupRequests = MutableSharedFlow(extraBufferCapacity = 1)

        // Each operation's state is reset by a request for the other one.
        val restoreState = merge(
            FlowTransform(backupRequests, 2),
            restoreRequests.transformLatest(BackupCollectorWrapper(null, this, 0)).flowOn(dispatcher),
        ).stateIn(viewModelScope, SharingStarted.Eagerly, IdleState.INSTANCE)

        // This requires the concrete BackupRestoreInteractorImpl; any other implementation throws
        // ClassCastException while the ViewModel is being built.
        val settings = (backupRestoreInteractor as BackupRestoreInteractorImpl).backupSettings
        // finished and result are built from the same settings flow and differ only in the int
        // argument. They hold false and null until that flow emits.
        finished = BackupStateMapper(settings, 0)
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
        result = BackupStateMapper(settings, 1)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        // backupState mirrors restoreState with the roles swapped. Both must exist before the
        // derived flows below read them.
        val backupState = merge(
            FlowTransform(restoreRequests, 3),
            backupRequests.transformLatest(BackupCollectorWrapper(null, this, 1)).flowOn(dispatcher),
        ).stateIn(viewModelScope, SharingStarted.Eagerly, IdleState.INSTANCE)

        val inProgressResets = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        val progressResets = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        pendingRequests = MutableSharedFlow(extraBufferCapacity = 1)

        // progress and inProgress read only restoreState. errorMessage and hasBackup read only
        // backupState, plus pendingRequests for errorMessage.
        progress = merge(FlowTransform(progressResets, 4), StateFlowMapper(restoreState, 4))
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        inProgress = merge(FlowTransform(inProgressResets, 5), StateFlowMapper(restoreState, 5))
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
        errorMessage = merge(FlowTransform(pendingRequests, 6), StateFlowMapper(backupState, 6))
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        hasBackup = merge(StateFlowMapper(backupState, 7))
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

        // Started eagerly; the resulting state is not kept.
        CombineFlow(backupState, restoreState, PairCombiner(3, null, 2))
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /** The restore error was shown: clears it. */
    fun onRestoreErrorConsumed() {
        // This runs in viewModelScope, so the reset is cancelled if the ViewModel is cleared
        // before it completes.
        viewModelScope.launch { repositoryResetCoroutine(this@BackupRestoreViewModel) }
    }
}
