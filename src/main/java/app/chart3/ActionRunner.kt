/*
 * Coroutine body that invokes the wrapped action once, passing null.
 */
package app.chart3

import I.b_2
import kotlinx.coroutines.CoroutineScope

class ActionRunner(private val action: b_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.a(null)
    }
}
