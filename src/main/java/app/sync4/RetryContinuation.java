package app.sync4;

import C6.Continuation;
import E6.ContinuationImpl;
import app.backup.SuspendingStep;

/**
 * Holds the result and label of one suspended call into store between suspension and resume.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingStep store;

    public RetryContinuation(SuspendingStep suspendingStep, Continuation continuation) {
        super(continuation);
        this.store = suspendingStep;
    }

    @Override // E6.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the state machine reuses it instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
