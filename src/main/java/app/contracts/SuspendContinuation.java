/*
 * Continuation for the suspending runImport on ImportViewModel. It keeps the latest result and a
 * label so runImport can resume where it suspended.
 */
package app.contracts;

import jvmcoroutines.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImportViewModel this$0;

    public SuspendContinuation(ImportViewModel importViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = importViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before runImport is re-entered with this continuation. A
        // value that did not suspend is wrapped in a Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.runImport(null, 0L, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return outcome == suspended ? suspended : new Result(outcome);
    }
}
