package types;

/** Stand-in under a generated name: kotlin-reflect's TypeSubstitution. */
public abstract class TypeMapping {
    /** get(KotlinType) */
    public abstract TypeArg get(TypeModel key);
}
