/*
 * Sends each value of drawerState.c() seen through d0.c_2.A to focusManager: d on true, f on
 * false.
 */
package app.ui

import a0.r1_2

class FlowCollectCoroutine(
    private val drawerState: r1_2,
    private val focusManager: w0.j_2
) {
    suspend fun run() {
        d0.c_2.A { drawerState.c() }.b {
            if (it)
                focusManager.d()
            else focusManager.f()
        }
    }
}
