package K0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the pointer-change helpers; g is positionChangeInternal. */
public final class s_2 {
    private s_2() {
    }

    /** positionChangeInternal: position minus previous position, zero when consumed and consumed changes are not ignored */
    public static long g(t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return x0.b_2.g(0L, 0L);
        }
        return x0.b_2.g(change.c, change.g);
    }
}
