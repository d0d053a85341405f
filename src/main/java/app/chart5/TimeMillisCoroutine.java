/*
 * Three-argument suspend function that returns its first argument as a Long. invoke reads that
 * argument as a Number, requires the second to be Unit, and returns the value from a fresh
 * instance without suspending; for example, an Integer 5 comes back as 5L.
 */
package app.chart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TimeMillisCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long timeMillis;

    public TimeMillisCoroutine(int var1, Continuation var2) {
        super(var1, var2);
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // Any Number is accepted; longValue truncates a Double, so 2.9 gives 2.
        long var4 = ((Number) var1).longValue();
        // Only cast, never used; anything other than Unit or null throws here.
        Unit unit = (Unit) var2;
        TimeMillisCoroutine var6 = new TimeMillisCoroutine(3, (Continuation) var3);
        var6.timeMillis = var4;
        return var6.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        long var2 = this.timeMillis;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(var1);
        return new Long(var2);
    }
}
