package app.compose.graphics;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): ColorFilter. */
public class ColorFilter {
}
