package app.backup

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The auto-backup dialog's effect (RestoreScreenKt.FilterBar): [serviceStartCoroutine], the saving's messages as toasts. */
class M_2(val viewModel: SettingsViewModel, val context: Context, val completion: Continuation<*>?) : N6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { serviceStartCoroutine(viewModel, context) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
