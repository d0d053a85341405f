package a2;

/** Stand-in under a generated name for the Final state (a the cause) of DataStoreImpl, an internal of androidx.datastore, not public API. */
public final class S_2 extends d0_2 {
    public final Throwable a;

    public S_2(Throwable cause) {
        this.a = cause;
    }
}
