/*
 * Continuation that resumes collector.emit. invokeSuspend stores the incoming result, sets the
 * label's top bit so emit can tell a resumption from a fresh call, and re-enters emit with a null
 * value and itself.
 */
package app.chart3;

import app.chart.ContinuationMapper;
import C6.Continuation;
import E6.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final ContinuationMapper collector;
    public int label;
    public Object result;

    public SuspendResultContinuation(ContinuationMapper collector, Continuation completion) {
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
