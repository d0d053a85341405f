package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). create takes its arguments the other way round (completion, value); resume is
 * invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation create(Continuation completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object resume(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
