package p8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlinx.coroutines.flow.Flow (the real interface, extended).
 * Implementers write collect with the collector and continuation under these names; the real
 * collect hands on to it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector) */
    Object collect(FlowCollector collector, C6.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector), C6.Continuation.of(continuation));
    }
}
