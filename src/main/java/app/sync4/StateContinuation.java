/*
 * Continuation record for DataSyncViewModel.isCountZero. invokeSuspend saves the result, sets
 * label's sign bit, and calls isCountZero again with itself.
 */
package app.sync4;

import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSyncViewModel owner;

    public StateContinuation(DataSyncViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCountZero(this);
    }
}
