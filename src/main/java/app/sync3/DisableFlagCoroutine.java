/*
 * Sets the view model's progress flag to false in a coroutine body that never suspends. invoke
 * builds a fresh instance through t for the given continuation and runs v once with Unit. v passes
 * its incoming result to j1.a_2.y before writing false, then returns Unit.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisableFlagCoroutine extends E6.j_2 implements Function2<Object, Object, Object> {
    public final TimeLapseViewModel viewModel;

    public DisableFlagCoroutine(TimeLapseViewModel timeLapseViewModel, Continuation continuation) {
        super(2, C6.c_2.of(continuation));
        this.viewModel = timeLapseViewModel;
    }

    @Override
    public final C6.c_2 t(C6.c_2 continuation, Object obj) {
        // Each call makes a new instance that shares this view model and uses the given
        // continuation; the second argument is ignored.
        return new DisableFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisableFlagCoroutine) t(C6.c_2.of((Continuation) obj2), (CoroutineScope) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j1.a_2.y(obj);
        this.viewModel.getProgressVisible().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
