package base;

/** Stand-in under a generated name: kotlin's SynchronizedLazyImpl / UnsafeLazyImpl, handing on to a real kotlin.Lazy. */
public final class LockedLazy<T> implements LazyRef<T> {
    private final kotlin.Lazy<T> lazy;

    public LockedLazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
