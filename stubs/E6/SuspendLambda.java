package E6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). t is create(value, completion) with its arguments the other way round (subclasses write
 * it as t or as create(completion, value)); subclasses write invokeSuspend under its real name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements C6.Continuation {

    protected SuspendLambda(int arity, C6.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public C6.Continuation t(C6.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** t under the name some subclasses write it (create with the completion first) */
    public C6.Continuation create(C6.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) t(C6.Continuation.of(completion), value);
        return created;
    }
}
