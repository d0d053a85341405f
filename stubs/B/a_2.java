package B;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the foundation's InlineClassHelper. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
