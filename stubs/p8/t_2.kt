package p8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Stand-in under a generated name: the flow that upstream.onCompletion(action) returns (the real
 * operator). action is the compiled three-argument suspend lambda (collector, cause, continuation).
 */
class t_2<T>(upstream: Flow<T>, action: Any) : Flow<T> by upstream.onCompletion({ cause ->
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, cause, c) }
})
