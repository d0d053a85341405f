package app.anim;

import app.backup.SuspendingStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for SuspendingStep.emit: stores the result, marks the
// resume in the state bits and calls back into the step with a null argument.
public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendingStep delegate;
    public Object result;
    public int stateBits;

    public SuspendingContinuation(SuspendingStep delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a first entry.
        this.stateBits |= Integer.MIN_VALUE;
        // On resume the step gets null as its first argument; its input arrives through this
        // continuation's result.
        return this.delegate.emit(null, this);
    }
}
