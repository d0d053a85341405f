package C;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in under a generated name: a merged lambda group (R8), picked by kind. 3: the step that
 * CoroutineContext.plus folds with (acc, element): the element replaces one with its key, and a
 * continuation interceptor is kept last.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 3) {
            throw new UnsupportedOperationException("C.c_2 kind " + kind + " is not written yet");
        }
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return removed.plus(added);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? added.plus(interceptor) : left.plus(added).plus(interceptor);
    }
}
