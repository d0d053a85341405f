/*
 * Coroutine body that shows the picker by setting model.pickerVisible to true; HidePickerCoroutine
 * is its counterpart. invoke makes a fresh instance through create and runs its body at once.
 * Because the body never suspends, the Unit returned is the final result.
 */
package app.chart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChartViewModel model;

    public ShowPickerCoroutine(ChartViewModel var1, Continuation var2) {
        super(2, var2);
        this.model = var1;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        CoroutineScope scope = (CoroutineScope) var1;
        ShowPickerCoroutine coroutine = (ShowPickerCoroutine) this.create(scope, (Continuation) var2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object var2, Continuation var1) {
        // Only model is carried over; the scope argument is not used.
        return new ShowPickerCoroutine(this.model, var1);
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failed Result, before the flag is touched.
        ResultKt.throwOnFailure(var1);
        this.model.pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
