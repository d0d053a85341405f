/*
 * Runs the action with null only when the flag holder is true and state.a.l_2 is non-empty;
 * otherwise it does nothing.
 */
package app.chart3

import I.b_2
import d0.c0_2
import d0.c_2
import g1.w_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import u.C0_2

class ValidatedRunner(
    private val state: w_2,
    private val action: b_2,
    private val flagHolder: c0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-Boolean flag value throws on the cast.
        if (flagHolder.value as Boolean && state.a.l_2.length > 0) {
            c_2.r(coroutineContext).t(C0_2(6))
            action.a(null)
        }
    }
}
