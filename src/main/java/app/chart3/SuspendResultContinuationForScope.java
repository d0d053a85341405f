/*
 * Continuation that resumes collector.emit. The incoming result is kept in result, the top bit of
 * label flags the call as a resumption, and emit is re-entered with a null value and this object.
 */
package app.chart3;

import app.chart.ContinuationMapper;
import C6.Continuation;
import E6.ContinuationImpl;

public final class SuspendResultContinuationForScope extends ContinuationImpl {
    public final ContinuationMapper collector;
    public int label;
    public Object result;

    public SuspendResultContinuationForScope(ContinuationMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
