/*
 * Consumes a pending range mode from the state holder. Label acts on the first target and Note on
 * the second, each only when its flag is enabled.
 */
package app.chart3

import d0.c0_2
import d0.c_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import u.C0_2
import w0.q_2

class ToggleStateCollector(
    private val firstEnabled: Boolean,
    private val firstTarget: q_2,
    private val secondEnabled: Boolean,
    private val secondTarget: q_2,
    private val stateHolder: c0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stateHolder.value == RangeMode.Label && firstEnabled) {
            c_2.r(coroutineContext).t(C0_2(6))
            q_2.b(firstTarget)
            // Resetting to null consumes the mode, so a repeat run does nothing.
            stateHolder.value = null
        } else if (stateHolder.value == RangeMode.Note && secondEnabled) {
            c_2.r(coroutineContext).t(C0_2(6))
            q_2.b(secondTarget)
            stateHolder.value = null
        }
    }
}
