/*
 * Resume frame for SuspendingStep.emit: on resume it keeps the result, sets the top bit of label,
 * and calls owner.emit(null, this) again with itself.
 */
package app.sync4;

import app.backup.SuspendingStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClickContinuation extends ContinuationImpl {
    public final SuspendingStep owner;
    public int label;
    public Object result;

    public ClickContinuation(SuspendingStep didFail, Continuation completion) {
        super(completion);
        this.owner = didFail;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
