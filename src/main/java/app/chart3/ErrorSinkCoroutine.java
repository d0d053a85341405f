/*
 * Three-argument suspend lambda that, when run, passes the resumed result to j1.a_2.y and then
 * disposes the DataSeriesList it was built with. invoke builds a fresh copy bound to the
 * continuation given third and runs its body at once. t builds the same kind of copy but does not
 * run it.
 */
package app.chart3;

import C6.Continuation;
import E6.SuspendLambda;
import series.DataSeriesList;
import N6.Function3;
import y6.Unit;

public final class ErrorSinkCoroutine extends SuspendLambda implements Function3 {
    public final DataSeriesList sink;

    public ErrorSinkCoroutine(DataSeriesList sink, Continuation continuation) {
        super(3, continuation);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // Each call gets a new instance so the continuation belongs to that call alone.
        ErrorSinkCoroutine coroutine = new ErrorSinkCoroutine(this.sink, continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new ErrorSinkCoroutine(this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j1.a_2.y(result);
        this.sink.dispose();
        return Unit.INSTANCE;
    }
}
