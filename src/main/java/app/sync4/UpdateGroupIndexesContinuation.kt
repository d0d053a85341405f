/*
 * Writes the current row order of networkState as group child indexes. It then waits up to 500ms
 * for groupChildren to report the same ids and types. Finally it resets fetchCounter and clears
 * networkState. A timeout is only logged, so the reset at the end runs either way.
 */
package app.sync4

import app.model.GroupChildIndex
import app.model.ItemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class UpdateGroupIndexesContinuation(private val viewModel: DataSyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    val repo = dataInteractor
    // Without a pendingCount value, nothing is written and nothing is reset.
    val current = pendingCount.value ?: return@with
    val indexes = networkState.value.mapIndexed { position, row ->
        val type = when (row) {
            is GroupRow -> ItemType.GROUP
            is FeatureRow -> ItemType.FEATURE
            is GraphRow -> ItemType.GRAPH
            is SecondaryFeatureRow -> ItemType.FEATURE
        }
        // For example, rows [GroupRow a, SecondaryFeatureRow b] give (GROUP, a, 0) and (FEATURE,
        // b, 1).
        GroupChildIndex(type, row.id, position)
    }
    repo.updateGroupIndexes(current, indexes)
    val listCopy = networkState.value.map { row -> Pair(row.id, row.type) }
    try {
        withTimeout(500L) {
            LoadGroupChildrenContinuation(rows = ArrayList(listCopy))
        }
    } catch (t: TimeoutCancellationException) {
        E9.d_2.a.c("The database did not update the group child indexes within 500ms. Drag and drop update may have failed.")
    }
    fetchCounter.value = false
    networkState.value = emptyList()
}
}
