package runtime;

/** Stand-in under a generated name: Compose runtime's platform helpers (androidx.compose.runtime is not on the class path). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** currentThreadId() */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
