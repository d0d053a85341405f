package types;

/** Stand-in under a generated name: kotlin-reflect's UnwrappedType. */
public abstract class ResolvedType extends TypeModel {
}
