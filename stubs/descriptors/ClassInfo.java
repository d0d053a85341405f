package descriptors;

/** Stand-in under a generated name: kotlin-reflect's ClassDescriptor. */
public interface ClassInfo extends ClassifierInfo {
    /** getConstructors() */
    java.util.Collection getConstructors();

    /** getDefaultType() */
    types.PlainType getDefaultType();
}
