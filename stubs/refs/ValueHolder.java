package refs;

/** Stand-in under a generated name: Kotlin's Ref.ObjectRef. */
public final class ValueHolder {
    public Object value;
}
