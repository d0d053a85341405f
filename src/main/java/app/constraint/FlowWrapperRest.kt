package app.constraint

import app.backup.SuspendingStep
import app.chart.ContinuationMapper
import app.chart.PlotStyle
import app.chart3.FlowCollectorWrapper
import app.chart3.KeyedFlow
import app.chart3.MappedFlow
import app.chart3.NoteNavDestination
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0, 1, 3, 5, 7-9, 11-14, 17-22 and the fallback of FlowWrapper (they name classes that are not
 * in the build: app.chart.PlotStyle, app.render.PlotStyle, kotlinx.coroutines flow internals p8.v_2,
 * p8.t_2, p8.v0_2, p8.e_2, p8.c0_2, p8.q_2, q8.*; NoteNavDestination is no Flow): the same kind switch.
 * kind picks both the type delegate is cast to and the collector adapter used; a kind that does
 * not match the real type of delegate fails with ClassCastException when collected.
 */
class FlowWrapperRest(@JvmField val kind: Int, @JvmField val delegate: Any?) : Flow<Any?> {
    /**
     * A bare block always gets kind 18, the branch that invokes it as a suspend function.
     */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>) : this(18, block)

    suspend override fun collect(flowCollector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> (this.delegate as p8.v_2).collect(ContinuationMapper(flowCollector, 2))
            1 -> (this.delegate as q8.n_2).collect(ContinuationMapper(flowCollector, 4))
            3 -> (this.delegate as p8.t_2).collect(ContinuationMapper(flowCollector, 10))
            5 -> (this.delegate as PlotStyle<Any?>).collect(ContinuationMapper(flowCollector, 22))
            7 -> (this.delegate as p8.v0_2).collect(SuspendingStep(flowCollector, 12))
            8 -> (this.delegate as p8.e_2).collect(SuspendingStep(flowCollector, 18))
            9 -> (this.delegate as p8.e_2).collect(SuspendingStep(flowCollector, 22))
            11 -> (this.delegate as p8.v_2).collect(SuspendingStep(flowCollector, 28))
            12 -> (this.delegate as NoteNavDestination).collect(SuspendingStep(flowCollector, 29))
            13 -> (this.delegate as p8.c0_2).collect(app.render.PlotStyle(flowCollector, 0))
            14 -> (this.delegate as FlowWrapper).collect(app.render.PlotStyle(flowCollector, 1))
            17 -> (this.delegate as PlotStyle<Any?>).collect(app.render.PlotStyle(flowCollector, 4))
            18 -> {
                // Runs the block against a checking collector and releases that collector afterwards.
                val checkedCollector = q8.z_2(flowCollector, coroutineContext)
                // The finally block releases the checking collector even when the block throws or
                // is cancelled.
                try {
                    (this.delegate as suspend (FlowCollector<Any?>) -> Unit).invoke(checkedCollector)
                } finally {
                    checkedCollector.x()
                }
            }
            19 -> (this.delegate as MappedFlow<Any?>).collect(app.render.PlotStyle(flowCollector, 6))
            20 -> (this.delegate as MappedFlow<Any?>).collect(app.render.PlotStyle(flowCollector, 10))
            21 -> (this.delegate as FlowWrapper).collect(app.render.PlotStyle(flowCollector, 11))
            22 -> (this.delegate as FlowWrapper).collect(app.render.PlotStyle(flowCollector, 12))
            else -> coroutineScope(
                q8.v_2(this.delegate as p8.q_2, flowCollector, null) as suspend CoroutineScope.() -> Unit
            )
        }
    }

}
