package storage;

/** Stand-in under a generated name: kotlin-reflect's MemoizedFunctionToNotNull: computes a value once per key. */
public final class CachedFunction {
    private final kotlin.jvm.functions.Function1 compute;
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public CachedFunction(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    /** invoke(key) */
    public Object invoke(Object key) {
        return values.computeIfAbsent(key, k -> compute.invoke(k));
    }
}
