package app.chart3

import kotlinx.coroutines.CoroutineScope

/**
 * The dialog's cancel requests (pendingSelections, which FlushTask emits into): each runs the same
 * check as a back press on the page shown (CheckInputTask: a typed note asks first).
 */
class CancelRequests(private val host: DataPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.pendingSelections.collect {
            CollectFlowTask(host, CheckInputTask(host))(scope)
        }
    }
}
