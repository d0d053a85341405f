/*
 * Collector stage that reshapes each list by mode before forwarding it. Mode 0 removes elements
 * equal to the owner's suggested value, and mode 1 sorts with comparator variant 1.
 */
package app.chart3

import kotlinx.coroutines.flow.FlowCollector
import app.imageloading.Colors
import app.chart3.NumericAwareComparator

class ListTransformer(private val next: FlowCollector<List<Any?>>, private val owner: Colors, private val mode: Int) :
    FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        when (mode) {
            0 -> next.emit(value.filter { it != owner.suggestedValue })
            1 -> next.emit(value.sortedWith(NumericAwareComparator(owner, 1)))
            else -> next.emit(value.sortedWith(NumericAwareComparator(owner, 2)))
        }
    }
}
