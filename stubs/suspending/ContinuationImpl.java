package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.ContinuationImpl (the real
 * class, extended); resume is invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
