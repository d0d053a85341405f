package a2;

/** Stand-in under a generated name for androidx.datastore: the Data state, b the value. */
public final class c_2<T> extends d0_2<T> {
    public final T b;

    public c_2(T value) {
        this.b = value;
    }
}
