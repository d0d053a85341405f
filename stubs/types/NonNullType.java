package types;

/** Stand-in under a generated name: kotlin-reflect's DefinitelyNotNullType. */
public abstract class NonNullType extends PlainType {
}
