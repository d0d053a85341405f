/*
 * A two-argument suspend block, started with a coroutine scope, that copies the long held in
 * flowState into the owning view model's valueFlow. k builds a fresh instance through t and runs
 * its body at once. v does the single push and returns Unit, ignoring what valueFlow.k returns.
 */
package app.core.lambdas;

import E6.j_2;

import p8.x0_2;

public final class GraphStatCollector extends j_2 implements N6.n_2 {

    public final GraphStatViewModel owner;
    public final LongValue flowState;

    public GraphStatCollector(
            GraphStatViewModel owner,
            LongValue flowHolder,
            C6.c_2 continuation
    ) {
        super(2, continuation);
        this.owner = owner;
        this.flowState = flowHolder;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        m8.z_2 coroutineScope = (m8.z_2) scope;
        GraphStatCollector collector = (GraphStatCollector) t((C6.c_2) continuation, coroutineScope);
        kotlin.Unit unit = y6.B_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object value) {
        return new GraphStatCollector(owner, flowState, continuation);
    }

    @Override
    public final Object v(Object result) {
        D6.a_2 suspended = D6.a_2.COROUTINE_SUSPENDED;

        j1.a_2.y(result);

        long value = flowState.value;

        // The cast requires owner to be a GraphStatViewModelImpl; any other implementation fails
        // here with ClassCastException.
        x0_2 valueFlow = ((GraphStatViewModelImpl) owner).valueFlow;

        valueFlow.k(
                null,
                value
        );

        return y6.B_2.a;
    }
}
