package coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in under an invented name: kotlin.coroutines.Continuation (the real interface, extended).
 * of(c) hands a real continuation on under this name.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** the real continuation itself when it already has this name, else a forwarding view of it */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
