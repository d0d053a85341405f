package storage;

/** Stand-in under a generated name: kotlin-reflect's LockBasedStorageManager, with only createMemoizedFunction. */
public final class StorageManager {
    public final String debugText;

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunction(compute) */
    public CachedFunction createCachedFunction(kotlin.jvm.functions.Function1 compute) {
        return new CachedFunction(compute);
    }
}
