package jvmcoroutines;

import kotlin.coroutines.Continuation;

/** Stand-in under an invented name: kotlin.coroutines.jvm.internal.ContinuationImpl (the real class, extended). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
