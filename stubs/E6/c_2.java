package E6;

/**
 * Stand-in under a generated name: kotlin.coroutines.jvm.internal.ContinuationImpl (the real class,
 * extended), the frame of a suspend function; v is invokeSuspend. It is a C6.c_2 too.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C6.c_2 {

    /** ContinuationImpl(completion) */
    public c_2(C6.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
