package a2;

/** Stand-in under a generated name for androidx.datastore (its core is not on the class path): the Final state, a the cause. */
public final class S_2 extends d0_2 {
    public final Throwable a;

    public S_2(Throwable cause) {
        this.a = cause;
    }
}
