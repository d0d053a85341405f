/*
 * Same shape as CollectFlowContinuation: resuming stores the result, sets the sign bit of label,
 * then calls flow.loadDataPoints again with null and this continuation.
 */
package app.chart5;

import app.repository.DataPointRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataPointRepository flow;

    public LoadFlowContinuation(DataPointRepository var1, Continuation var2) {
        super(var2);
        this.flow = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return this.flow.loadDataPoints(null, this);
    }
}
