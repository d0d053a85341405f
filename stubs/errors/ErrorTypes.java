package errors;

/** Stand-in under a generated name: kotlin-reflect's ErrorUtils. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** createErrorType(kind, arguments) */
    public static BrokenType create(ErrorKind kind, String argument) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }

    /** isError(descriptor) */
    public static boolean isError(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
