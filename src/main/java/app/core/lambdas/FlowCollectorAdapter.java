/*
 * Turns a SourceFlow into a flow by wrapping each downstream collector in a StatFlowCollector tied
 * to the owning view model before handing it to the source. b passes the wrapped collector to
 * flow.b and returns either the suspension marker, when collection suspends, or Unit once it
 * completes.
 */
package app.core.lambdas;

import flows.SourceFlow;

import p8.j_2;

public final class FlowCollectorAdapter implements p8.i_2 {
    public final int kind;
    public final SourceFlow flow;
    public final GraphStatViewModelImpl owner;

    public FlowCollectorAdapter(SourceFlow flow, GraphStatViewModelImpl owner, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.owner = owner;
    }

    @Override
    public final Object b(j_2 collector, C6.c_2 continuation) {
        Object result;
        switch (kind) {
            case 0:
                StatFlowCollector adapted =
                        new StatFlowCollector(collector, owner, 0);

                result = flow.b(adapted, continuation);

                // Any outcome other than suspension becomes Unit, so callers never see what flow.b
                // itself returned.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = y6.B_2.a;
                }
                break;
            // Any kind other than 0 ends up here and builds the wrapper in mode 1; for example,
            // kind 5 behaves exactly like kind 1.
            default:
                StatFlowCollector adapted2 =
                        new StatFlowCollector(collector, owner, 1);

                result = flow.b(adapted2, continuation);

                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = y6.B_2.a;
                }
                break;
        }
        return result;
    }
}
