package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest block of BackupRestoreViewModel's request flows: each chosen Uri becomes
 * the states of a backup ([kind] 0, resolve) or a restore (any other kind, open), through
 * [uriFlowCoroutine].
 */
class UriRequestTransform(
    val continuation: Continuation<*>?,
    val owner: BackupRestoreViewModel,
    val kind: Int,
) : suspend (FlowCollector<Any>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, value: Any?) {
        uriFlowCoroutine(kind, collector, value, owner)
    }
}
