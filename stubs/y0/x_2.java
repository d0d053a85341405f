package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): InlineClassHelper's throwIllegalStateException. */
public final class x_2 {
    private x_2() {
    }

    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
