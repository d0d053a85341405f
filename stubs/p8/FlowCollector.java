package p8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a generated name: kotlinx.coroutines.flow.FlowCollector (the real interface,
 * extended). of(c) hands a real collector on under this name.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** the real collector itself when it already has this name, else a forwarding view of it */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> real) {
        if (real == null || real instanceof FlowCollector) {
            return (FlowCollector) real;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
