package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 ColorScheme. Colours are
 * Compose colour longs (ARGB in the high 32 bits). g: the text colour on the background.
 */
public final class P_2 {
    public final long g;
    /** b: the colour of content on a filled button (onPrimary) */
    public final long b;

    public P_2(long g) {
        this(g, 0xFFFFFFFFL << 32);
    }

    public P_2(long g, long b) {
        this.g = g;
        this.b = b;
    }
}
