package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 ColorScheme. Colours are
 * Compose colour longs (ARGB in the high 32 bits). g: the text colour on the background.
 */
public final class P_2 {
    public final long g;

    public P_2(long g) {
        this.g = g;
    }
}
