package app.backup

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** RestoreContent's second effect: [sessionLoadCoroutine] with the screen's [message] while the screen shows. */
class L_2(val viewModel: GraphInteractor, val context: Context, val message: String, val completion: Continuation<*>?) : N6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { sessionLoadCoroutine(viewModel, context, message) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
