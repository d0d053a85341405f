package app.compose.graphics;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): DrawContext (transform). */
public interface DrawContext {
    DrawTransform getTransform();
}
