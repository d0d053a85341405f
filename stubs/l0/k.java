package l0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): SnapshotThreadLocal's main thread id. */
public final class k {
    private k() {
    }

    /** the id of the thread that reads the fast slot */
    public static long a = Thread.currentThread().getId();
}
