package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): an interface of the unit package that app.core.Result extends; no member of it is called. */
public interface Marker {
}
