package types;

/** Stand-in under a generated name: kotlin-reflect's TypeProjection. */
public interface TypeArg {
    /** getType() */
    TypeModel getType();
}
