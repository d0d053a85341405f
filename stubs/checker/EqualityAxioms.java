package checker;

/** Stand-in under a generated name: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality. */
public interface EqualityAxioms {
    /** equals(a, b) */
    boolean areEqual(types.TypeHead a, types.TypeHead b);
}
