package a2;

/** Stand-in under a generated name for androidx.datastore: the state while a read is in flight. */
public final class U_2<T> extends d0_2<T> {
}
