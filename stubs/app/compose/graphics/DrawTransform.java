package app.compose.graphics;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): DrawTransform. */
public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
