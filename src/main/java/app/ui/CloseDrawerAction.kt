package app.ui

import a0.r1_2
import kotlinx.coroutines.launch

/** Closes the drawer (what a back press does while it is open). */
class CloseDrawerAction(
    private val scope: m8.z_2,
    private val drawerState: r1_2,
) : N6.a_2 {
    override fun a(): Any {
        scope.launch { drawerState.close() }
        return Unit
    }
}
