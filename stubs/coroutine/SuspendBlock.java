package coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). create takes its arguments the other way round (completion, value); subclasses write
 * invokeSuspend under its real name.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }
}
