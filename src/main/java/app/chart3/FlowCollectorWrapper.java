/*
 * Wraps a p8.x0_2 source as a Flow. Its collect puts the downstream collector inside a freshly
 * built intermediate collector chosen by variant, then collects the source with it. Variants 0 and
 * 1 use ContinuationMapper with codes 9 and 19. Variant 2 uses SuspendingStep with code 24. Every
 * other value uses ScopeStep with code 13.
 */
package app.chart3;

import app.chart.ContinuationMapper;
import app.backup.SuspendingStep;
import c6.ScopeStep;
import C6.Continuation;
import D6.CoroutineSingletons;
import p8.Flow;
import p8.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int variant;
    public final p8.x0_2 source;

    public FlowCollectorWrapper(p8.x0_2 source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 9);
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 19);
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                SuspendingStep step = new SuspendingStep(collector, 24);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Any variant above 2 or below 0 reaches this branch, so a new variant needs its own
            // case first.
            default: {
                ScopeStep scopeStep = new ScopeStep(collector, 13);
                source.collect(scopeStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
