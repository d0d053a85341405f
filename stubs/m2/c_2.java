package m2;

/**
 * Stand-in under a generated name: Glance's ActionParameters.Key&lt;T&gt;, a named key of an action's
 * parameters (keys with the same name are equal). Glance is not on the class path.
 */
public final class c_2<T> {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** Key.to(value): a key-value pair for actionParametersOf */
    public kotlin.Pair<c_2<T>, T> to(T value) {
        return new kotlin.Pair<>(this, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
