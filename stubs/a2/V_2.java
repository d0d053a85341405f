package a2;

/** Stand-in under a generated name for androidx.datastore: the ReadException state, b the exception. */
public final class V_2<T> extends d0_2<T> {
    public final Throwable b;

    public V_2(Throwable readException) {
        this.b = readException;
    }
}
