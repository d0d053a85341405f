package deferred;

/** Stand-in under a generated name: computes a deferred value's result. */
public interface Initializer {
    Object compute(DeferredValue deferred, Object value);
}
