package errors;

/** Stand-in under a generated name: kotlin-reflect's ErrorTypeKind (only the entry used). */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
