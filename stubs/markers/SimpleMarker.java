package markers;

/** Stand-in under a generated name: kotlin-reflect's SimpleTypeMarker. */
public interface SimpleMarker extends TypeMarker, ArgumentListMarker {
}
