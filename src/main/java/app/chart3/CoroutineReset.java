/*
 * Suspend block that calls w0.q_2.b on holder when activeState holds true and lazyState.i.b() is
 * false. It completes without suspending and returns Unit.
 */
package app.chart3;

import C6.Continuation;
import D6.CoroutineSingletons;
import E6.SuspendLambda;
import N6.Function2;
import m8.CoroutineScope;
import y6.Unit;

public final class CoroutineReset extends SuspendLambda implements Function2 {
    public final d0.c0_2 activeState;
    public final E.C_2 lazyState;
    public final w0.q_2 holder;

    public CoroutineReset(d0.c0_2 activeState, E.C_2 lazyState, w0.q_2 holder, Continuation continuation) {
        super(2, continuation);
        this.activeState = activeState;
        this.lazyState = lazyState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through t with the given continuation and runs that
        // copy, so nothing from an earlier run carries over. The scope argument is only cast,
        // never stored.
        return ((CoroutineReset) t((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        E.C_2 state = this.lazyState;
        w0.q_2 target = this.holder;
        return new CoroutineReset(this.activeState, state, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        if (((Boolean) this.activeState.getValue()).booleanValue() && !this.lazyState.i.b()) {
            w0.q_2.b(this.holder);
        }
        return Unit.INSTANCE;
    }
}
