package flows

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in under a generated name: kotlinx.coroutines' SafeFlow (what `flow { }` builds), a real
 * Flow (p8.i_2): collecting it runs the block with the collector.
 */
class SourceFlow(private val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : p8.i_2 {
    /** collect(collector) */
    override fun b(collector: p8.j_2, continuation: C6.c_2): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, continuation)
}
