/*
 * Forwards one suspending run to the given state's b call.
 */
package app.ui

import a0.r1_2

class DelegateCoroutine(
    private val state: r1_2
) {
    suspend fun run() {
        state.b()
    }
}
