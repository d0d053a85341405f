package jvmcoroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under an invented name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). Subclasses write create(completion, value), its arguments the other way round.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = create((Continuation) completion, value);
        return created;
    }
}
