/*
 * Drives one backup attempt as a series of states: a pending state first, then exactly one outcome
 * chosen by the resolve result.
 */
package app.backup

import android.net.Uri
import app.backup2.ResolveResult
import app.backup.BackupRestoreInteractorImpl as UriResolver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a pending state, resolves [uri] and emits the matching result state.
 */
suspend fun uriResolveCoroutine(collector: FlowCollector<Any>, uri: Uri?, repository: BackupRestoreViewModel) {
    collector.emit(PendingState.Backup)
    if (uri == null) {
        // Uses the same message id as FAILED, so collectors cannot tell a missing uri from a
        // failed resolve.
        collector.emit(ErrorState(2131886135))
        return
    }
    // The interactor must be this concrete class or the cast throws.
    when ((repository.interactor as UriResolver).resolve(uri)) {
        ResolveResult.SUCCESS -> collector.emit(IdleState.INSTANCE)
        ResolveResult.FAILED -> collector.emit(ErrorState(2131886135))
        ResolveResult.INVALID_FILE -> collector.emit(ErrorState(2131886134))
        ResolveResult.INCOMPATIBLE -> collector.emit(ErrorState(2131886136))
    }
}
