package types;

/** Stand-in under a generated name: kotlin-reflect's TypeSubstitutor. */
public abstract class TypeRewriter {
    /** getSubstitution() */
    public abstract TypeMapping getSubstitution();

    /** substitute(KotlinType, Variance) with the variance as its code */
    public abstract TypeModel substitute(int variance, TypeModel type);
}
