/*
 * Drives one restore attempt as a series of states: a pending state first, then exactly one
 * outcome.
 */
package app.backup

import android.net.Uri
import app.backup2.OpenResult
import app.backup.BackupRestoreInteractorImpl as UriResolver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a pending state, opens [uri] and emits the matching result state.
 */
suspend fun uriOpenCoroutine(collector: FlowCollector<Any>, uri: Uri?, repository: BackupRestoreViewModel) {
    collector.emit(PendingState.Restore)
    // A null uri ends the attempt before the interactor is touched.
    if (uri == null) {
        collector.emit(ErrorState(2131886548))
        return
    }
    // The interactor must be this concrete class or the cast throws.
    when ((repository.interactor as UriResolver).open(uri)) {
        OpenResult.SUCCESS -> collector.emit(IdleState.INSTANCE)
        OpenResult.EMPTY -> collector.emit(ErrorState(2131886551))
        OpenResult.FAILED -> collector.emit(ErrorState(2131886548))
        OpenResult.INCOMPATIBLE -> collector.emit(ErrorState(2131886550))
    }
}
