/*
 * Runs a SegmentSyncStep in mode 1, the update path, through context.client.collect and discards
 * its result.
 */
package app.sync5

import nodes.FunctionData

class SegmentDeleteLauncher(
    private val context: FunctionGraphStore,
    private val request: FunctionData
) {
    suspend operator fun invoke() {
        context.client.collect(SegmentSyncStep(context, request, 1))
    }
}
