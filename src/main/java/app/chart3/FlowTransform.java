/*
 * A Flow that collects one upstream MutableSharedFlow through a wrapper collector chosen by kind.
 * The wrapper gets the downstream collector and a fixed numeric selector. Kinds 0 and 1 use
 * ContinuationMapper, kinds 2 to 7 use SuspendingStep, and any other kind uses
 * ForwardingCollector.
 */
package app.chart3;

import app.backup.SuspendingStep;
import app.chart.ContinuationMapper;

public final class FlowTransform
implements p8.Flow {
    /**
     * Set once at construction, so a given instance always builds the same wrapper and selector on
     * every collect.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public FlowTransform(kotlinx.coroutines.flow.MutableSharedFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    // The upstream shared flow never completes, so collecting it always ends suspended
    @Override
    public final Object collect(p8.FlowCollector collector, C6.Continuation continuation) {
        // The selectors are passed through unchanged: kind 1 builds ContinuationMapper(collector,
        // 8), and kind 7 builds SuspendingStep(collector, 21).
        switch (this.kind) {
            case 0: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 6);
                this.flow.collect(mapper, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 8);
                this.flow.collect(mapper, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                SuspendingStep step = new SuspendingStep(collector, 0);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                SuspendingStep step = new SuspendingStep(collector, 3);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 4: {
                SuspendingStep step = new SuspendingStep(collector, 4);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 5: {
                SuspendingStep step = new SuspendingStep(collector, 5);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                SuspendingStep step = new SuspendingStep(collector, 6);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 7: {
                SuspendingStep step = new SuspendingStep(collector, 21);
                this.flow.collect(step, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Any kind outside 0 to 7, negative values included, lands here with selector 9.
            default: {
                c6.ForwardingCollector forwarding = new c6.ForwardingCollector(collector, 9);
                this.flow.collect(forwarding, continuation);
                return D6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
