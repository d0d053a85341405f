package lambdas;

/**
 * Stand-in under an invented name: kotlin.coroutines.jvm.internal.ContinuationImpl (the real class,
 * extended), the frame of a suspend function.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** ContinuationImpl(completion) */
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
