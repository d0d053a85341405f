package continuations;

/**
 * Stand-in under an invented name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). create(completion, value) has its arguments the other way round; subclasses write
 * invokeSuspend under its real name.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(coroutines.Continuation.of(completion), value);
    }
}
