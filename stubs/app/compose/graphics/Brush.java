package app.compose.graphics;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): Painter, drawn with draw(scope, size, alpha, colorFilter). */
public abstract class Brush {
    public abstract void draw(app.graph.internal.DrawScope scope, long size, float alpha, ColorFilter colorFilter);
}
