/*
 * A suspension frame for ContinuationMapper.emit. When resumed, invokeSuspend saves the incoming
 * result, sets the sign bit of label, and calls emit again with a null value and this frame.
 */
package app.chart3;

import app.chart.ContinuationMapper;

public final class ResultWrapperE
extends E6.ContinuationImpl {
    public final ContinuationMapper delegate;
    public int label;
    public Object result;

    public ResultWrapperE(ContinuationMapper continuationMapper, C6.Continuation continuation) {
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
