package a2;

/** Stand-in under a generated name for the sealed State of DataStoreImpl, an internal of androidx.datastore, not public API. */
public abstract sealed class d0_2<T> permits V_2, c_2, S_2, e0_2, U_2 {
}
