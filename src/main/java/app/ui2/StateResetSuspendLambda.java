/*
 * A suspendable block that calls w0.q_2.b on a stored state and then completes. k builds a fresh
 * instance bound to the given continuation through t, then runs its v at once with y6.B_2.a.
 */
package app.ui2;

public final class StateResetSuspendLambda extends E6.j_2 implements N6.n_2 {
    public final w0.q_2 state;

    public StateResetSuspendLambda(w0.q_2 state, C6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The arguments are swapped for t: the continuation is obj2, and the scope obj is passed
        // but not used by t.
        StateResetSuspendLambda stateResetSuspendLambda = (StateResetSuspendLambda) t((C6.c_2) obj2, (m8.z_2) obj);
        kotlin.Unit unit = y6.B_2.a;
        stateResetSuspendLambda.v(unit);
        return unit;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        return new StateResetSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object v(Object obj) {
        D6.a_2 coroutineSingletons = D6.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to j1.a_2.y before the state call. v has no suspension point,
        // so it returns y6.B_2.a unless a call throws.
        j1.a_2.y(obj);
        w0.q_2.b(this.state);
        return y6.B_2.a;
    }
}
