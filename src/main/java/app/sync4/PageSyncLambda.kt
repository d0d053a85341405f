/*
 * Moves one item, label, detail or page into the group groupId: the kind of pageRef picks which
 * record is loaded through the owner's repository, and that record is saved back as a copy
 * carrying the new groupId. A detail or page that is not found ends the call with nothing written.
 */
package app.sync4

import app.sync5.findDetail
import app.sync5.findPage
import app.sync5.getItem
import app.sync5.getLabel
import app.sync5.saveDetail
import app.sync5.saveItem
import app.sync5.updateLabel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PageSyncLambda(
    private val pageRef: MovableItem,
    private val owner: GroupPickerViewModel,
    private val groupId: Long
) {
    suspend fun invoke(arg: CoroutineScope) {
        // Any failure but cancellation is caught, so an earlier save stays in place if a later step fails.
        try {
            when (pageRef.type) {
                ItemKind.ITEM -> {
                    val item = owner.dataInteractor.getItem(pageRef.id)
                    owner.dataInteractor.saveItem(item.copy(groupId = groupId))
                }
                ItemKind.LABEL -> {
                    val label = owner.dataInteractor.getLabel(pageRef.id)
                    owner.dataInteractor.updateLabel(label.copy(groupId = groupId))
                }
                ItemKind.DETAIL -> {
                    val detail = owner.dataInteractor.findDetail(pageRef.id) ?: return
                    val moved = detail.copy(groupId = groupId)
                    owner.dataInteractor.saveDetail(moved)
                    // This runs only after saveDetail returns, so a failed save skips the
                    // reschedule.
                    owner.scheduler.reschedule(moved.scheduleId)
                }
                ItemKind.PAGE -> {
                    val page = owner.dataInteractor.findPage(pageRef.id) ?: return
                    owner.dataInteractor.updateRecord(page.copy(groupId = groupId))
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below does not swallow cancellation of the calling
            // coroutine.
            throw e
        } catch (e: Exception) {
            // Failures while moving are ignored
        }
    }
}
