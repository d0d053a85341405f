package a2;

/** Stand-in under a generated name for androidx.datastore (its core is not on the class path): StorageConnection. */
public interface O_2 {
    void close();
}
