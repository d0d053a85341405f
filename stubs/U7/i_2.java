package U7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ErrorUtils. */
public final class i_2 {
    private i_2() {
    }

    /** createErrorType(kind, arguments) */
    public static S7.A_2 c(h_2 kind, String... arguments) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path: " + kind);
    }
}
