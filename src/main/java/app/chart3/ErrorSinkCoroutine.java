package app.chart3;

import C6.Continuation;
import E6.SuspendLambda;
import h5.DataSeriesList;
import j1.ResultKt;
import N6.Function3;
import y6.Unit;

/**
 * Three-argument suspend lambda whose arguments are ignored. Each call clears the sink.
 */
public final class ErrorSinkCoroutine extends SuspendLambda implements Function3 {
    public final DataSeriesList sink;

    public ErrorSinkCoroutine(DataSeriesList sink, Continuation continuation) {
        super(3, continuation);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        ErrorSinkCoroutine coroutine = new ErrorSinkCoroutine(this.sink, continuation);
        Unit unit = Unit.INSTANCE;
        // Nothing here suspends, so the sink is already cleared when invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.sink.clear();
        return Unit.INSTANCE;
    }
}
