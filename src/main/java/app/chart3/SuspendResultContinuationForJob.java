/*
 * Continuation that resumes collector.emit. It saves the incoming result, marks the label's top
 * bit so emit sees a resumption rather than a new call, and calls emit again with null and this
 * continuation.
 */
package app.chart3;

import app.chart.ContinuationMapper;
import C6.Continuation;
import E6.ContinuationImpl;

public final class SuspendResultContinuationForJob extends ContinuationImpl {
    public final ContinuationMapper collector;
    public int label;
    public Object result;

    public SuspendResultContinuationForJob(ContinuationMapper collector, Continuation completion) {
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
