package a2;

/** Stand-in under a generated name: androidx.datastore's StorageConnection (the real interface, extended); close is its Closeable.close. */
public interface O_2 extends androidx.datastore.core.StorageConnection<Object> {
    @Override
    void close();
}
