package app.chart

import app.backup.PendingState
import kotlin.coroutines.Continuation

/**
 * The block two flows are combined with; [arity] counts its two values and the continuation.
 * Kind 2: whether either of two operation states is pending.
 */
class PairCombiner(val arity: Int, val continuation: Continuation<*>?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> first is PendingState || second is PendingState
        else -> error("Unknown combiner kind $kind")
    }
}
