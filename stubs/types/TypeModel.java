package types;

/** Stand-in under a generated name: kotlin-reflect's KotlinType (kotlin-reflect is not on the class path). */
public abstract class TypeModel implements markers.TypeMarker {
    /** getConstructor() */
    public abstract TypeHead getHead();

    /** getArguments() */
    public abstract java.util.List getArguments();

    /** unwrap() */
    public abstract ResolvedType unwrap();
}
