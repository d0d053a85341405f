package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in under a generated name: the continuation a suspend function receives
 * (kotlin.coroutines.Continuation, the real interface, extended). of(c) hands a real one on.
 */
public interface c_2 extends C6.c_2 {

    /** the real continuation itself when it already has this name, else a forwarding view of it */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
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
