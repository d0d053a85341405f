/*
 * Saves the progress of a suspended DataPointViewModel.syncDataPoint call. On resume it stores the
 * incoming result, marks state, and calls syncDataPoint again with itself, so that call can carry
 * on from the values kept in these fields.
 */
package app.chart3;

import continuations.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {

    public final DataPointViewModel host;
    public ValueStateBase delegate;
    public int index;
    public Object result;
    public int state;

    public ResultContinuation(DataPointViewModel d, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = d;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return DataPointViewModel.syncDataPoint(this.host, null, this);
    }
}
