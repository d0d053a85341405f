/*
 * Combines only flows[0] to flows[3]; unlike combine over an array, any further flows are ignored.
 */
package chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in under a generated name: kotlinx.coroutines' combine(flows, transform) flow; collects the real combine. */
public final class ChartCombiner implements Flow<Object> {
    private final Flow<Object> combined;

    public ChartCombiner(Flow[] flows, Function5 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
