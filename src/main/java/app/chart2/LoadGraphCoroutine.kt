/*
 * Runs one graph load, turning any failure into a GraphError and always releasing the session and
 * handles it took.
 */
package app.chart2

import app.range.GraphError
import app.scripting.DataSession
import app.series.DataHandle
import nodes.GraphInfo
import nodes.GraphState

class LoadGraphCoroutine(
    private val graphInteractor: GraphInteractor,
    private val graphState: GraphState,
    private val request: GraphInfo,
    private val block: (Boolean) -> Unit
) {
    suspend operator fun invoke(): Any {
        var activeSession: DataSession? = null
        var activeHandles: Map<String, DataHandle> = emptyMap()
        // If the session or series loading throws, activeHandles stays empty, so only what was
        // really acquired gets cleaned up.
        return try {
            activeSession = graphInteractor.componentBridge.runCoroutine()
            activeHandles = graphInteractor.loadSeries(graphState, activeSession)
            graphInteractor.createResult(
                activeSession,
                activeHandles,
                request,
                graphState,
                block
            )
        } catch (throwable: Throwable) {
            GraphError(request, throwable)
        } finally {
            // The session is handed to bindVmLock only if it was opened, and every loaded handle
            // is released on success or failure.
            activeSession?.let(graphInteractor.componentBridge::bindVmLock)
            activeHandles.values.forEach(DataHandle::release)
        }
    }
}
