/*
 * Updates a record through the delegate, emits Dimens, then emits a ChildEvent for each child of
 * the feature.
 */
package app.sync5

import kotlinx.coroutines.flow.first
import nodes.FunctionData

internal suspend fun processIdsCoroutine(
    this_: SyncRepository,
    pointSpec: FunctionData,
) {
    this_.delegate.updateRecord(pointSpec)
    this_.eventChannel.emit(Dimens)
    this_.trigger.first().childrenOf(pointSpec.featureId).forEach { childId ->
        this_.eventChannel.emit(ChildEvent(childId))
    }
}
