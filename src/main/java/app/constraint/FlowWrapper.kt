package app.constraint

import app.backup.SuspendingStep
import app.chart.ContinuationMapper
import app.chart3.FlowCollectorWrapper
import app.chart3.KeyedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0, 1, 3, 5, 7-9, 11-14, 17-22 and the fallback (with the constructor that fixes kind 18) are in
 * FlowWrapperRest.
 * kind picks both the type delegate is cast to and the collector adapter used; a kind that does
 * not match the real type of delegate fails with ClassCastException when collected.
 */
class FlowWrapper(@JvmField val kind: Int, @JvmField val delegate: Any?) : Flow<Any?> {
    suspend override fun collect(flowCollector: FlowCollector<Any?>) {
        when (this.kind) {
            2 -> (this.delegate as FlowWrapper).collect(ContinuationMapper(flowCollector, 5))
            4 -> (this.delegate as KeyedFlow).collect(ContinuationMapper(flowCollector, 11))
            6 -> (this.delegate as FlowWrapper).collect(ContinuationMapper(flowCollector, 26))
            10 -> (this.delegate as FlowCollectorWrapper).collect(SuspendingStep(flowCollector, 26))
            // Emits elements one at a time in iteration order; an empty Iterable completes without
            // emitting.
            15 -> (this.delegate as Iterable<*>).forEach { element -> flowCollector.emit(element) }
            // The delegate itself is the single emitted value, even when it is null.
            16 -> flowCollector.emit(this.delegate)
            else -> throw IllegalStateException("FlowWrapper kind $kind is in FlowWrapperRest")
        }
    }

}
