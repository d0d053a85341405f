/*
 * A resume frame tied to one ContinuationMapper. On resumption it keeps the value in result, marks
 * label with its high bit, and hands itself back to emit with a null value.
 */
package app.chart3;

import app.chart.ContinuationMapper;

public final class ResultWrapperF
extends E6.ContinuationImpl {
    public final ContinuationMapper delegate;
    public int label;
    public Object result;

    public ResultWrapperF(ContinuationMapper continuationMapper, C6.Continuation continuation) {
        super(continuation);
        this.delegate = continuationMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
