package D;

/** Stand-in for Jetpack Compose, written from the app's calls: foundation's InlineClassHelperKt. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
