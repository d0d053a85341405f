/*
 * Adapts a SharedFlow into a Flow whose collect wraps the downstream collector in an intermediate
 * collector before collecting the source. The variant chosen at construction decides the wrapper
 * type and the integer code it receives. Variants 0 to 3 use ContinuationMapper, 4 to 8 use
 * SuspendingStep, and 9 and every other value use ScopeStep. The wrapper, not this class, decides
 * what happens to each value.
 */
package app.chart3;

import app.backup.SuspendingStep;
import app.chart.ContinuationMapper;
import C6.Continuation;
import D6.CoroutineSingletons;
import c6.ScopeStep;
import p8.Flow;
import p8.FlowCollector;

public final class CollectorAdapter implements Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.SharedFlow source;

    public CollectorAdapter(kotlinx.coroutines.flow.SharedFlow source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every value outside 0 to 9, including negatives, lands in default and gets ScopeStep
        // with code 3, so a new variant needs its own case before default. Each collect builds a
        // fresh wrapper, so two collections of the same adapter share no wrapper state.
        switch (this.variant) {
            case 0: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 7);
                // The downstream collector is never called here; source values reach it only
                // through the wrapper.
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 23);
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 27);
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                ContinuationMapper mapper = new ContinuationMapper(collector, 28);
                source.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 4: {
                SuspendingStep step = new SuspendingStep(collector, 13);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 5: {
                SuspendingStep step = new SuspendingStep(collector, 14);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                SuspendingStep step = new SuspendingStep(collector, 15);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 7: {
                SuspendingStep step = new SuspendingStep(collector, 16);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 8: {
                SuspendingStep step = new SuspendingStep(collector, 23);
                source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 9: {
                ScopeStep scopeStep = new ScopeStep(collector, 2);
                source.collect(scopeStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ScopeStep scopeStep = new ScopeStep(collector, 3);
                source.collect(scopeStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
