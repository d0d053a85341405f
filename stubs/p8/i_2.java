package p8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlinx.coroutines.flow.Flow (the real interface, extended)
 * with collect named b; the real collect hands on to b.
 */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector) */
    Object b(j_2 collector, C6.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(j_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), C6.c_2.of(continuation));
    }
}
