package app.ui

import a0.r1_2
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the drawer: each time it opens, it takes the focus from the screen below (the keyboard goes). */
class DrawerFocusEffect(
    private val drawerState: r1_2,
    private val focusManager: w0.j_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { drawerState.c() }.collect { open -> if (open) focusManager.clearFocus(true) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
