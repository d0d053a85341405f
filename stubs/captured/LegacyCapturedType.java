package captured;

/** Stand-in under a generated name: kotlin-reflect's CapturedType (the old captured type). */
public abstract class LegacyCapturedType extends types.PlainType implements markers.CapturedMarker {
}
