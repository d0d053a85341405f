package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for an internal of androidx.collection, not public API (and its scatter collections are
 * 1.4+, newer than the 1.1.0 on the class path): the sequence-builder block behind the iterator of
 * [L_2]. It walks the filled slots, storing each index in the iterator's l before yielding the
 * key, so the iterator can remove the entry.
 */
class K_2(private val keys: L_2, private val iterator: c8.k, completion: Continuation<*>?) :
    Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {

    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        val slots = keys.l_2.keys
        for (index in slots.indices) {
            val key = slots[index] ?: continue
            iterator.l = index
            yield(key)
        }
    }

    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
