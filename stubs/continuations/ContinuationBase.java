package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in under a generated name: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** ContinuationImpl(completion) */
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
