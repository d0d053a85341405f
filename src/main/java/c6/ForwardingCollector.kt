package c6

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value on to [next] unchanged (FlowTransform's kinds above 7). */
class ForwardingCollector(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = next.emit(value)
}
