package E6;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.ContinuationImpl (the real class,
 * extended), the frame of a suspend function; it is a C6.Continuation too.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C6.Continuation {

    /** ContinuationImpl(completion) */
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
