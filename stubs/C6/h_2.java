package C6;

/** Stand-in under a generated name: kotlin.coroutines.CoroutineContext (the real interface, extended); m is fold. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation) */
    default Object m(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
