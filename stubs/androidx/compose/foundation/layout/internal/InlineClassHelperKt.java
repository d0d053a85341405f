package androidx.compose.foundation.layout.internal;

/** Stand-in for Jetpack Compose (not on the class path): InlineClassHelperKt. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
