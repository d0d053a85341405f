/*
 * When resumed, this frame stores the result it received and flags label with its sign bit. It
 * then re-invokes emit on its ContinuationMapper with a null value and itself as continuation.
 */
package app.chart3;

import app.chart.ContinuationMapper;

public final class ResultWrapperL
extends E6.ContinuationImpl {
    public final ContinuationMapper delegate;
    public int label;
    public Object result;

    public ResultWrapperL(ContinuationMapper continuationMapper, C6.Continuation continuation) {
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
