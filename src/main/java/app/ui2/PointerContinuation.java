/*
 * Continuation for ChartController.process. On resume it stores the result, sets the high bit of
 * label, and calls owner.process again with a null first argument and itself as the continuation.
 */
package app.ui2;

import app.chart.ChartController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChartController owner;

    public PointerContinuation(ChartController chartController, Continuation continuation) {
        super(continuation);
        this.owner = chartController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
