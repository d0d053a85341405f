package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): GraphicsLayerScope; a(alpha) sets the layer's alpha. */
public interface H_2 {
    void a(float alpha);
}
