package types;

/** Stand-in under a generated name: kotlin-reflect's TypeConstructor. */
public interface TypeHead extends markers.ConstructorMarker {
    /** getParameters() */
    java.util.List getParameters();

    /** getDeclarationDescriptor() */
    descriptors.ClassifierInfo getDescriptor();
}
