package continuations;

/**
 * Stand-in under an invented name: kotlin.coroutines.jvm.internal.SuspendLambda (the real class,
 * extended), built with the continuation under its coroutines.Continuation name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
