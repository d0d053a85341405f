package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the values it collects on to [next] by [kind]: 5 passes the values that are not null (a
 * message id while there is one, the auto backup settings while there are some).
 */
class ConsumerAdapter(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> if (value != null) next.emit(value)
            else -> error("Unknown consumer kind $kind")
        }
    }
}
