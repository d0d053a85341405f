/*
 * Runs w0.q_2.b on the stored object once and completes with Unit, without suspending. invoke
 * builds a fresh copy through t for the given continuation, then runs v with Unit; v first passes
 * its incoming result to j1.a_2.y.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends E6.j_2 implements Function2<Object, Object, Object> {
    public final w0.q_2 store;

    public RefreshCoroutine(w0.q_2 store, Continuation continuation) {
        super(2, C6.c_2.of(continuation));
        this.store = store;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        // The new instance shares the same store object and ignores the second argument.
        return new RefreshCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) t(C6.c_2.of((Continuation) obj2), (CoroutineScope) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        w0.q_2.b(this.store);
        return Unit.INSTANCE;
    }
}
