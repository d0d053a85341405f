package unit;

/** Stand-in under a generated name: Compose's Density (Dp.toPx). */
public interface PixelDensity {
    float toPixels(float dp);
}
