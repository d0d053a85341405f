package lambdas;

import kotlin.Unit;

/**
 * Stand-in under an invented name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). create takes its arguments the other way round (completion, value) and returns the
 * continuation under its coroutine.Continuation name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Continuation {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract coroutine.Continuation create(coroutine.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(coroutine.Continuation.of(completion), value);
    }
}
