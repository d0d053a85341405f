package markers;

/** Stand-in under a generated name: kotlin-reflect's KotlinTypeMarker (kotlin-reflect is not on the class path). */
public interface TypeMarker {
}
