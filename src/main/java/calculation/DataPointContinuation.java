/*
 * Saves the progress of a suspended CompositeCalculator.load call. On resume it stores the result,
 * marks state, and calls load again with itself. count, index and values keep the data that load
 * continues from after each suspension.
 */
package calculation;

import continuations.ContinuationBase;

public final class DataPointContinuation extends ContinuationBase {
    public final CompositeCalculator source;
    public int count;
    public int index;
    public Object result;
    public int state;
    public Object[] values;

    public DataPointContinuation(CompositeCalculator compositeCalculator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = compositeCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
