package base;

/** Stand-in under a generated name: kotlin.Lazy. */
public interface LazyRef<T> extends kotlin.Lazy<T> {
}
