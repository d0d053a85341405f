package markers;

/** Stand-in under a generated name: kotlin-reflect's CapturedTypeMarker. */
public interface CapturedMarker extends SimpleMarker {
}
