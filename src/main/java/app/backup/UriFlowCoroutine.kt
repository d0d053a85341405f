package app.backup

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Emits all states of the open flow ([kind] other than 0) or the resolve flow (0) for [value].
 */
suspend fun uriFlowCoroutine(kind: Int, collector: FlowCollector<Any>, value: Any?, repository: BackupRestoreViewModel) {
    // A null value passes through and ends in an error state.
    val uri = value as Uri?
    if (kind != 0) {
        // Every nonzero kind opens; only 0 resolves. emitAll returns once the inner flow
        // completes.
        collector.emitAll(flow { uriOpenCoroutine(this, uri, repository) })
    } else {
        collector.emitAll(flow { uriResolveCoroutine(this, uri, repository) })
    }
}
