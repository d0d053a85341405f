/*
 * Runs a SegmentSyncStep in mode 0 through context.client.collect and casts the returned value to
 * Long?.
 */
package app.sync5

import nodes.FunctionData

class SegmentSyncLauncher(
    private val context: FunctionGraphStore,
    private val request: FunctionData
) {
    suspend operator fun invoke(): Long? =
        context.client.collect(SegmentSyncStep(context, request, 0)) as Long?
}
