/*
 * Inserts the request through owner.delegate, then emits SyncDone and returns the insert's Long
 * result.
 */
package app.sync5

import nodes.FunctionData

class TimestampFetchLauncher(
    private val owner: SyncRepository,
    private val request: FunctionData
) {
    suspend operator fun invoke(): Long {
        val result = owner.delegate.insertRecord(request)
        owner.eventChannel.emit(SyncDone)
        return result
    }
}
