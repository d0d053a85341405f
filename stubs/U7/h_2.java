package U7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): ErrorTypeKind. */
public enum h_2 {
    UNRESOLVED_JAVA_CLASS,
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
