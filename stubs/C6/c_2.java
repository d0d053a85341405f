package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in under a generated name: kotlin.coroutines.Continuation (the real interface, extended).
 * of(c) hands a real continuation on under this name.
 */
public interface c_2 extends Continuation<Object> {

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
