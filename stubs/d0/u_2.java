package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): ComposerKt. */
public final class u_2 {
    private u_2() {
    }

    /** composeImmediateRuntimeError */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
