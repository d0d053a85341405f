package types;

/** Stand-in under a generated name: kotlin-reflect's SimpleType. */
public abstract class PlainType extends ResolvedType implements markers.SimpleMarker {
}
