package markers;

/** Stand-in under a generated name: kotlin-reflect's TypeArgumentListMarker. */
public interface ArgumentListMarker {
}
