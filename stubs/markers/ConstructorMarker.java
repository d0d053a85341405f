package markers;

/** Stand-in under a generated name: kotlin-reflect's TypeConstructorMarker. */
public interface ConstructorMarker {
}
