/*
 * Forwards each received list downstream with the transforms list in front, and a value that is
 * not a List fails the cast.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transforms: ArrayList<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // For transforms [a] and value [b, c], this emits [a, b, c].
                val combined = transforms + (value as List<*>)
                downstream.emit(combined)
            }
            else -> {
                val combined = transforms + (value as List<*>)
                downstream.emit(combined)
            }
        }
    }
}
