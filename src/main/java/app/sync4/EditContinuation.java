/*
 * Resume frame for SuspendingStep.emit: it stores the resumed result, sets the top bit of label,
 * and re-enters owner.emit(null, this) with itself as the continuation.
 */
package app.sync4;

import app.backup.SuspendingStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditContinuation extends ContinuationImpl {
    public final SuspendingStep owner;
    public int label;
    public Object result;

    public EditContinuation(SuspendingStep unregisterMiscNavigationListeners, Continuation completion) {
        super(completion);
        this.owner = unregisterMiscNavigationListeners;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
