/*
 * A continuation that re-enters ContinuationMapper.emit after a suspension. It first stores the
 * resumed value in result and sets label's top bit; emit then receives null as its value and this
 * object.
 */
package app.chart3;

import app.chart.ContinuationMapper;

public final class ResultWrapperH
extends E6.ContinuationImpl {
    public final ContinuationMapper delegate;
    public int label;
    public Object result;

    public ResultWrapperH(ContinuationMapper continuationMapper, C6.Continuation continuation) {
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
