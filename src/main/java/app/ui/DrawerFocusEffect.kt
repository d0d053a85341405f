package app.ui

import a0.r1_2
import kotlin.coroutines.Continuation

/** Effect run when the drawer opens or closes: an open drawer takes the focus from the screen below (the keyboard goes). */
class DrawerFocusEffect(
    private val drawerState: r1_2,
    private val focusManager: w0.j_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        if (drawerState.c()) focusManager.clearFocus(true)
        return Unit
    }
}
