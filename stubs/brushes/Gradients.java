package brushes;

/** Stand-in for Jetpack Compose, written from the app's calls: Brush.horizontalGradient$default under an invented name. */
public final class Gradients {
    private Gradients() {
    }

    /** horizontalGradient(colors, startX, endX)$default: mask bit 2 starts at 0, bit 4 ends at the far edge */
    public static y0.y_2 linear(java.util.List colors, float start, float end, int mask) {
        float from = (mask & 2) != 0 ? 0f : start;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        return new y0.y_2(colors, (long) Float.floatToRawIntBits(from) << 32, (long) Float.floatToRawIntBits(to) << 32);
    }
}
