package v6;

/**
 * Stand-in under a generated name: javax.inject.Provider (dagger.internal.Provider), extended, so
 * the component's providers are real javax.inject Providers.
 */
public interface c_2<T> extends javax.inject.Provider<T> {
    /** javax.inject.Provider.get */
    @Override
    T get();
}
