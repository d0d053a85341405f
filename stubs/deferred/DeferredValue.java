package deferred;

/** Stand-in under a generated name: a value set later and its initializer. */
public class DeferredValue {
    public Initializer initializer;
    public Object value;
}
