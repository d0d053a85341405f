package app.ui

import a0.v1_2
import app.appbar.AppBarConfig
import d0.h0_2
import kotlin.coroutines.Continuation
import navigation.BackStack

/**
 * Effect run when the back stack, the app bar or the scroll behaviour changes: when a destination was
 * opened (the stack grew past the size last seen) the bar is brought back in full; the size is kept
 * on every run, so leaving a destination lowers it.
 */
class ScrollResetEffect(
    val appBar: AppBarConfig,
    private val backStack: BackStack,
    private val behavior: v1_2,
    private val previousSize: h0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : N6.n_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        if (backStack.stack.size > previousSize.h()) {
            behavior.a.b(0f)
        }
        previousSize.i(backStack.stack.size)
        return Unit
    }
}
