/*
 * Asks the drawer state to move to Open, passing its own d.
 */
package app.ui

import a0.r1_2
import a0.s1_2

class OpenStateCoroutine(
    private val drawerState: r1_2
) {
    suspend fun run() {
        drawerState.a(s1_2.Open, drawerState.d)
    }
}
