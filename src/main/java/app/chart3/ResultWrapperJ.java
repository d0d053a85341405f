/*
 * Holds the resume state of a ContinuationMapper.emit call. invokeSuspend records the result, ORs
 * Integer.MIN_VALUE into label, then calls emit with null and this frame.
 */
package app.chart3;

import app.chart.ContinuationMapper;

public final class ResultWrapperJ
extends E6.ContinuationImpl {
    public final ContinuationMapper delegate;
    public int label;
    public Object result;

    public ResultWrapperJ(ContinuationMapper continuationMapper, C6.Continuation continuation) {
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
