package a2;

/** Stand-in under a generated name for androidx.datastore: the UnInitialized state. */
public final class e0_2<T> extends d0_2<T> {
}
