/*
 * Continuation object used by ContinuationMapper.emit. On resume it keeps the result in a public
 * field, ORs Integer.MIN_VALUE into stateBits so the lower bits stay as they were, and re-enters
 * emit with null and this frame.
 */
package app.chart3;

import app.chart.ContinuationMapper;
import C6.Continuation;
import E6.ContinuationImpl;

public final class ResultStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ContinuationMapper repository;

    public ResultStateContinuation(ContinuationMapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
