package closeable;

/** Stand-in under a generated name: kotlin.io.CloseableKt.closeFinally. */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
