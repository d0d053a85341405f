package p8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlinx.coroutines.flow.FlowCollector (the real interface,
 * extended) with emit named e; the real emit hands on to e. of(c) hands a real collector on under
 * this name.
 */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value) */
    Object e(Object value, C6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, C6.c_2.of(continuation));
    }

    /** the real collector itself when it already has this name, else a forwarding view of it */
    static j_2 of(kotlinx.coroutines.flow.FlowCollector<Object> real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2() {
            @Override
            public Object e(Object value, C6.c_2 continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
