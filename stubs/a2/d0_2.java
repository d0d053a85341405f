package a2;

/** Stand-in under a generated name for androidx.datastore (its core is not on the class path): the sealed State of a DataStore. */
public abstract sealed class d0_2<T> permits V_2, c_2, S_2, e0_2, U_2 {
}
