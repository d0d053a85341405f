package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended). t is create(value, completion) with its arguments the other way round, v is
 * invokeSuspend. invoke(p1, p2) is the one the compiler writes for a suspend lambda (create, then
 * invokeSuspend(Unit)); the runtime hands on its own scope and continuation, which carry the real
 * names only, so the generated-name casts of a subclass's own k(p1, p2) are not reached from it.
 */
public abstract class j_2 extends SuspendLambda implements C6.c_2 {

    protected j_2(int arity, C6.c_2 completion) {
        super(arity, completion);
    }

    /**
     * create(value, completion). Like the real create, it throws unless the lambda writes it (one
     * taking more than one value, such as a Function5 combiner, does not).
     */
    public C6.c_2 t(C6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object v(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) t(C6.c_2.of(completion), value);
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    /** Function2.invoke(receiver, completion) of a suspend lambda */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
