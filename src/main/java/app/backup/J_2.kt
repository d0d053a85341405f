package app.backup

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** RestoreContent's first effect: [prefetchCoroutine] (the restore's messages as toasts) while the screen shows. */
class J_2(val viewModel: GraphInteractor, val context: Context, val completion: Continuation<*>?) : N6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { prefetchCoroutine(viewModel, context) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
