/*
 * Inserts the payload through owner.api, emits PayloadDone once that call returns, and passes its
 * Long result back.
 */
package app.sync5

import nodes.ItemTag

class PayloadSyncLauncher(
    private val owner: SyncRepository,
    private val payload: ItemTag
) {
    suspend operator fun invoke(): Long {
        val result = owner.api.insertRecord(payload)
        owner.eventChannel.emit(PayloadDone)
        return result
    }
}
