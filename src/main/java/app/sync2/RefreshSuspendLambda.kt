/*
 * Saves the editor's group. If the view model holds a loaded group, the row is updated, keeping
 * its id, displayIndex and parentId and replacing name and colorIndex. Otherwise a new row is
 * inserted with id 0 and parentId taken from lastSyncTime, or 0. Both paths then set isLoading to
 * true.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import nodes.GroupInfo

suspend fun CoroutineScope.refreshSuspendLambda(
    viewModel: SyncViewModel,
    groupBy: String,
    pageNumber: Int
) {
    val dataInteractor = viewModel.dataInteractor
    val nextGroupInfo: GroupInfo
    // This holds the group loaded by SyncViewModel.reset, and null means the save creates a new
    // group.
    val previousGroup = viewModel.refreshTrigger.value
    if (previousGroup != null) {
        nextGroupInfo = GroupInfo(
            id = previousGroup.id,
            name = groupBy,
            displayIndex = previousGroup.displayIndex,
            parentId = previousGroup.parentId,
            colorIndex = pageNumber
        )

        dataInteractor.updateItem(nextGroupInfo)
        viewModel.isLoading.value = true
    } else {
        nextGroupInfo = GroupInfo(
            id = 0,
            name = groupBy,
            displayIndex = 0,
            parentId = viewModel.lastSyncTime ?: 0L,
            colorIndex = pageNumber
        )

        dataInteractor.insertItem(nextGroupInfo)
        viewModel.isLoading.value = true
    }
}
